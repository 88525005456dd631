/*
 * Hosts the subscription confirmation screen. createIntent packs a url and a title into extras.
 * onCreate reads them back, sets the window title and adds MailSubscriptionConfirmationFragment
 * with the url.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.ASubscriptionConfirmationBinding
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.presentation.extensions.addFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MailSubscriptionConfirmationActivity : Hilt_MailSubscriptionConfirmationActivity() {

    private val binding by viewBinding(ASubscriptionConfirmationBinding::inflate)

    /**
     * No presenter is used; the screen logic lives in the fragment and its view model.
     */
    override val presenter: MvpPresenter<*>? = null

    companion object {
        private const val BUNDLE_CONFIRMATION_URL = "BUNDLE_CONFIRMATION_URL"
        private const val BUNDLE_CONFIRMATION_TITLE = "BUNDLE_CONFIRMATION_TITLE"

        fun createIntent(context: Context, url: String, title: String): Intent {
            val intent = Intent(context, MailSubscriptionConfirmationActivity::class.java)
            intent.putExtra(BUNDLE_CONFIRMATION_URL, url)
            intent.putExtra(BUNDLE_CONFIRMATION_TITLE, title)
            // Suppresses the transition animation when this screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        // On recreation the fragment manager restores the existing fragment, so the fragment is
        // added only on first creation to avoid a duplicate.
        if (savedInstanceState == null) {
            // With no extras at all, no fragment is added; a missing key yields an empty string
            // rather than null.
            intent.extras?.let {
                val url = it.getString(BUNDLE_CONFIRMATION_URL, "")
                title = it.getString(BUNDLE_CONFIRMATION_TITLE, "")
                addFragment(
                    R.id.subscriptionConfirmationFrameLayoutContainer,
                    MailSubscriptionConfirmationFragment.newInstance(url = url)
                )
            }
        }
    }
}
