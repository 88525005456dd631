/*
 * Shows the confirmation page in a WebView and drives it through the MVI view model. onViewCreated
 * binds to the view model, builds the WebClient and sends LoadInitialInfo. Page start, finish and
 * error callbacks go back to the view model as intents. render toggles the progress view from
 * isLoading, and handleEffect either loads the page or attaches the debug layout. A
 * MAIL_SUBSCRIPTION_CONFIRMATION redirection from the page finishes the activity with RESULT_OK.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FSubscriptionConfirmationBinding
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationEffect
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationState
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationViewModel
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.client.WebClient
import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
internal class MailSubscriptionConfirmationFragment :
    Hilt_MailSubscriptionConfirmationFragment(R.layout.f_subscription_confirmation),
    MviView<MailSubscriptionConfirmationState, MailSubscriptionConfirmationEffect>,
    MobileWebViewActionInterface {

    private val binding by viewBinding(FSubscriptionConfirmationBinding::bind)
    /**
     * Holds the view-model binding for the current view only; it is cleared in onDestroyView and
     * filled again on the next onViewCreated.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Null until initWebClient runs; loadPage and showDebugView do nothing while it is null.
     */
    private var webClient: WebClient? = null

    @Inject
    lateinit var webClientFactory: WebClientFactory

    @Inject
    lateinit var viewModel: MailSubscriptionConfirmationViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding comes first so that the states and effects caused by LoadInitialInfo reach
        // render and handleEffect. The WebClient is built before the intent is sent so that an
        // OpenUrl effect finds it.
        compositeDisposable.add(bind(viewModel))
        binding.webViewProgressView.setContent(binding.webView)
        initWebClient()
        viewModel.userIntent(MailSubscriptionConfirmationIntents.LoadInitialInfo(arguments?.getString(BUNDLE_CONFIRMATION_URL) ?: ""))
    }

    private fun initWebClient() {
        // This fragment is passed as the MobileWebViewActionInterface, whose
        // onMobileActionEventReceived handles actions raised by the page.
        this.webClient = webClientFactory.create(
            this,
            binding.webView,
            object : MobileWebViewActionCallback() {

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    Timber.tag("PlanSettingsFragment").d("onPageStarted with url $url")
                    // OnPageLoadStart sets isLoading to true and is the intent that
                    // MailSubscriptionConfirmationMiddleware filters for to send its tracking
                    // event.
                    viewModel.userIntent(MailSubscriptionConfirmationIntents.OnPageLoadStart)
                }

                override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
                    super.onPageFinished(view, url, loadTimeInMillis)
                    Timber.tag("PlanSettingsFragment").d("onPageFinished with url $url")
                    viewModel.userIntent(MailSubscriptionConfirmationIntents.OnPageLoadEnd)
                }

                override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
                    super.onError(view, errorCode, description, failingUrl)
                    viewModel.userIntent(MailSubscriptionConfirmationIntents.OnPageLoadError)
                }

                override fun onDeepLinkParsed(url: String) {
                    // Opens deep links outside the WebView with an ACTION_VIEW intent; this is
                    // skipped when the fragment is detached and context is null.
                    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        )
    }

    override fun render(state: MailSubscriptionConfirmationState) {
        with(binding.webViewProgressView) {
            if (state.isLoading) show() else hide()
        }
    }

    override fun handleEffect(effect: MailSubscriptionConfirmationEffect) {
        when (effect) {
            is MailSubscriptionConfirmationEffect.OpenUrl -> loadPage(effect.url, effect.accessToken)
            MailSubscriptionConfirmationEffect.ShowDebugView -> showDebugView()
        }
    }

    override fun onMobileActionEventReceived(action: WebViewAction) {
        when (action) {
            is WebViewAction.Redirection -> processRedirection(action.direction)
            else -> {
                // do nothing
            }
        }
    }

    override fun onDestroyView() {
        // clear rather than dispose keeps the container usable when the view is recreated while
        // the fragment instance survives.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The view model outlives individual views, so it is released only when the fragment
        // itself is destroyed.
        viewModel.clear()
        super.onDestroy()
    }

    private fun showDebugView() {
        webClient?.let {
            binding.layoutDebug.attach(it)
        }
    }

    private fun loadPage(url: String, accessToken: String) {
        webClient?.loadUrl(url, null, accessToken, null)
    }

    private fun processRedirection(direction: WebViewAction.Direction) {
        when (direction) {
            // Only this direction closes the screen; other redirections and all other action types
            // are ignored.
            WebViewAction.Direction.MAIL_SUBSCRIPTION_CONFIRMATION -> closeWebView()
            else -> Unit
        }
    }

    private fun closeWebView() {
        // RESULT_OK reports a finished confirmation to the launching screen; both calls are
        // skipped if the fragment is detached.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    companion object {
        /**
         * Holds the same string as the activity's constant but is declared separately, so the two
         * must change together.
         */
        private const val BUNDLE_CONFIRMATION_URL = "BUNDLE_CONFIRMATION_URL"

        fun newInstance(url: String): MailSubscriptionConfirmationFragment {
            val fragment = MailSubscriptionConfirmationFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_CONFIRMATION_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }
}
