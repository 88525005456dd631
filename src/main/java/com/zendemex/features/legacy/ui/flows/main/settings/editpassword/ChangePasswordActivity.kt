/*
 * Hosts ChangePasswordFragment in a plain container layout with a toolbar whose home button closes
 * the activity. The activity has no presenter of its own; all form logic lives in the fragment and
 * its presenter.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.AContainerBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    /**
     * NONE mode skips locking because the binding is only touched from activity lifecycle
     * callbacks on the main thread.
     */
    private val binding: AContainerBinding by lazy(LazyThreadSafetyMode.NONE) {
        AContainerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Under a monkey test run the activity is finished, but the rest of onCreate still
        // executes.
        if (ActivityManager.isUserAMonkey()) finish()
        setContentView(binding.root)
        setupToolbar(true)

        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(R.id.container, ChangePasswordFragment.newInstance())
        }
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, ChangePasswordActivity::class.java)
    }
}
