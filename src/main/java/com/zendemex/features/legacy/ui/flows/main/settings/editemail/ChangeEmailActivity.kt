/*
 * Container screen for changing the account email: it shows the toolbar and adds
 * ChangeEmailFragment into R.id.container. The fragment is added only on a first creation, and the
 * activity has no presenter of its own. Other screens start it through createIntent.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editemail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AContainerBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts ChangeEmailFragment, which owns the screen's presenter.
 */
@AndroidEntryPoint
class ChangeEmailActivity : Hilt_ChangeEmailActivity() {

    /**
     * NONE skips locking because the binding is only read from onCreate on the main thread.
     */
    private val binding: AContainerBinding by lazy(LazyThreadSafetyMode.NONE) {
        AContainerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)

        // After recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            addFragment(R.id.container, ChangeEmailFragment.newInstance())
        }
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    companion object {

        /**
         * The intent carries no extras, so the screen needs no input to start.
         */
        fun createIntent(context: Context) = Intent(context, ChangeEmailActivity::class.java)
    }
}
