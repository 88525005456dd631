/*
 * Hosts a full-screen WebView in which the user completes a payment verification, acting as the
 * view for its presenter. onCreate builds a WebClient, hands the intent's subscription id and
 * workflow to the presenter, and reports the screen as shown. The presenter then fetches a URL and
 * token and calls showData, which loads them through the WebClient. Page errors and web page
 * actions both go back to the presenter, which was passed to the client factory as the action
 * interface.
 */
package com.zendemex.core.payment.verification

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView

import androidx.core.view.isVisible

import com.zendemex.core.payment.verification.databinding.APaymentVerificationWebViewBinding
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.popupbridge.PopupBridge
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.client.WebClient

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
public class PaymentUnskipVerificationActivity :
    Hilt_PaymentUnskipVerificationActivity(),
    PaymentUnskipVerificationContract.View {

    @Inject
    override lateinit var presenter: PaymentUnskipVerificationPresenter

    /**
     * The presenter reloads the page on reconnect only while this is true, and onPageStarted hides
     * the layout again.
     */
    override fun isNoInternetConnectionShown(): Boolean = binding.noInternetLayout.root.isVisible

    @Inject
    public lateinit var stringProvider: StringProvider

    @Inject
    public lateinit var webClientFactory: WebClientFactory

    @Inject
    public lateinit var popupBridge: PopupBridge

    /**
     * Inflated on first access, which is setContentView in onCreate; NONE skips synchronization of
     * the lazy.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        APaymentVerificationWebViewBinding.inflate(layoutInflater)
    }

    private var webClient: WebClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setupToolbar(
            withUpNavigation = true
        )

        initWebClient()

        setTitle(
            stringProvider.getString("paymentVerificationUnpause.webView.title")
        )

        // Must run before presenter.onShowScreen, which reads the workflow that setWorkflow stores
        // in a lateinit field; the reverse order would throw.
        parseIntent()

        binding.progressView.setContent(binding.webView)
        binding.progressView.setHideContentOnProgress(true)

        popupBridge.onCreate(this, binding.webView)

        presenter.onShowScreen()
    }

    override fun onPause() {
        super.onPause()

        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()

        binding.webView.onResume()
    }

    override fun onDestroy() {
        // Tracked before the WebView is destroyed and before super, while the presenter still
        // holds the workflow set in onCreate.
        presenter.onCloseScreen()
        binding.webView.destroy()

        super.onDestroy()
    }

    override fun showData(
        url: String,
        accessToken: String
    ) {
        webClient?.loadUrl(
            url = url,
            cssOverride = null,
            accessToken = accessToken,
            headers = null
        )
    }

    override fun showProgress(show: Boolean) {
        binding.progressView.apply {
            if (show) show() else hide()
        }
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    /**
     * The web page is the whole screen, so there is no empty state to show.
     */
    override fun showEmptyState() = Unit

    override fun close() {
        finish()
    }

    private fun parseIntent() {
        // Absent extras become empty strings rather than null, so the presenter setters always
        // receive a value.
        val subscriptionId = intent.getStringExtra(KEY_SUBSCRIPTION_ID).orEmpty()
        val workflow = intent.getStringExtra(WORKFLOW).orEmpty()

        with(presenter) {
            setSubscriptionId(subscriptionId)
            setWorkflow(workflow)
        }
    }

    private fun initWebClient() {
        val webViewCallback = object : MobileWebViewActionCallback() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Hiding the no-internet layout as a page begins keeps isNoInternetConnectionShown
                // false, so a later reconnect does not trigger a second load.
                binding.noInternetLayout.root.isVisible = false
            }

            override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
                // Does not call super; each load error is handed to the presenter, which shows a
                // toast and closes the screen.
                presenter.onPageLoadError()
            }
        }
        webClient = webClientFactory.create(
            mwvai = presenter,
            view = binding.webView,
            callback = webViewCallback
        )
    }

    public companion object {
        private const val KEY_SUBSCRIPTION_ID = "KEY_SUBSCRIPTION_ID"
        private const val WORKFLOW = "WORKFLOW"

        /**
         * The extra keys are private, so this is how callers supply the subscription id and
         * workflow that parseIntent reads.
         */
        public fun newIntent(context: Context, subscriptionId: String, workflow: String): Intent {
            return Intent(context, PaymentUnskipVerificationActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString(KEY_SUBSCRIPTION_ID, subscriptionId)
                    putString(WORKFLOW, workflow)
                }
                putExtras(bundle)
            }
        }
    }
}
