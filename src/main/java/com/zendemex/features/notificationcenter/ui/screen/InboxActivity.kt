/*
 * Hosts the inbox screen: on creation it sets the lazily inflated binding as content and, on a
 * fresh start only, adds an InboxFragment with its navigation button shown into the fragment
 * container. newIntent builds the explicit intent that opens it.
 */
package com.zendemex.features.notificationcenter.ui.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zendemex.features.notificationcenter.R
import com.zendemex.features.notificationcenter.databinding.AInboxBinding
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxActivity : Hilt_InboxActivity() {

    /**
     * The binding is first read in onCreate on the main thread, so the lazy needs no locking.
     */
    private val binding: AInboxBinding by lazy(LazyThreadSafetyMode.NONE) {
        AInboxBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // After recreation the fragment manager restores the existing fragment, so adding again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(
                R.id.fragmentContainer,
                InboxFragment.newInstance(showNavigationButton = true)
            )
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, InboxActivity::class.java)
        }
    }
}
