/*
 * Hosts the standalone wallet screen: newIntent puts an entry point into the intent extras, and
 * onCreate reads it back to build the StandaloneWalletFragment it places in the container view. A
 * missing extra, or an extra of another type, falls back to SETTINGS.
 */
package com.zendemex.features.standalonewallet.landing.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.commit

import com.zendemex.features.standalonewallet.databinding.AStandaloneWalletLandingBinding
import com.zendemex.route.StandaloneWalletRoute
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StandaloneWalletActivity : Hilt_StandaloneWalletActivity() {

    /**
     * The lazy holder is not synchronized; it is first read in onCreate through setContentView.
     */
    private val binding: AStandaloneWalletLandingBinding by lazy(LazyThreadSafetyMode.NONE) {
        AStandaloneWalletLandingBinding.inflate(layoutInflater)
    }

    /**
     * Resolved once, on first access; a missing bundle, a missing key or a value of another type
     * all give SETTINGS.
     */
    private val entryPoint: StandaloneWalletRoute.EntryPoint by lazy {
        intent.extras
            ?.getSerializable(KEY_BUNDLE_ENTRY_POINT) as? StandaloneWalletRoute.EntryPoint
            ?: StandaloneWalletRoute.EntryPoint.SETTINGS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This runs only on the first onCreate; on recreation the fragment manager restores the
        // existing fragment built from the intent's entry point.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(
                    binding.standaloneWalletContainer.id,
                    StandaloneWalletFragment.newInstance(entryPoint)
                )
            }
        }
    }

    companion object {
        private const val KEY_BUNDLE_ENTRY_POINT = "key-bundle-entry-point"
        /**
         * Writes under the same key that entryPoint reads, so the two must stay in step.
         */
        fun newIntent(context: Context, entryPoint: StandaloneWalletRoute.EntryPoint): Intent {
            return Intent(context, StandaloneWalletActivity::class.java).apply {
                val args = Bundle().apply {
                    putSerializable(KEY_BUNDLE_ENTRY_POINT, entryPoint)
                }
                putExtras(args)
            }
        }
    }
}
