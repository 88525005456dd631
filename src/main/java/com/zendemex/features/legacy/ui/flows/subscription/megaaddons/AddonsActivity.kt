/*
 * Hosts AddonsFragment in addonsFragmentContainer and hands it the AddonsParams parcelled into the
 * launching intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AAddonsBinding
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view.AddonsParams
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddonsActivity : Hilt_AddonsActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { AAddonsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // Missing params fail at once with IllegalArgumentException, before any fragment is added.
        val params = intent.getParcelableExtra<AddonsParams>("BUNDLE_ADDONS_PARAMS")
            ?: throw IllegalArgumentException("params is needed")
        // After recreation the container already holds the restored fragment, so a new one is
        // added only when it is empty.
        if (supportFragmentManager.findFragmentById(R.id.addonsFragmentContainer) == null) {
            addFragment(R.id.addonsFragmentContainer, AddonsFragment.newInstance(params))
        }
    }

    /**
     * Public so code outside the activity can set up the white toolbar; onCreate does not call it.
     */
    fun setUpToolbar() {
        setupToolbar(true)
        setupWhiteToolbar()
    }

    override fun getPresenter(): MvpPresenter<*>? = null
}
