/*
 * Hosts a web-based payment-method change flow in a WebView, with the injected presenter deciding
 * what to load and this activity acting as its view. onCreate builds the web client through the
 * factory, passing a callback that forwards page-finish and load errors to the presenter. When the
 * view is attached, and again on most new intents, the intent extras are handed to the presenter.
 * The presenter then calls back to load a URL with an access token, run JavaScript, show progress,
 * navigate or close. The caller gets RESULT_OK with the subscription id, or RESULT_CANCELED.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView

import androidx.core.view.isVisible

import com.zendemex.features.legacy.databinding.AWebViewBinding
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.popupbridge.PopupBridge
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.route.TopUpWalletRoute
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.client.WebClient

import javax.inject.Inject

import timber.log.Timber

class ChangePaymentMethodActivity : Hilt_ChangePaymentMethodActivity(), ChangePaymentMethodContract.View {

    /**
     * Inflated on first access; setContentView in onCreate touches it, so the binding exists
     * before any view callback uses it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AWebViewBinding.inflate(layoutInflater) }

    @Inject
    override lateinit var presenter: ChangePaymentPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var stringProvider: StringProvider

    @Inject
    lateinit var popupBridge: PopupBridge

    @Inject
    lateinit var webClientFactory: WebClientFactory

    /**
     * Null until initWebClient runs; every use goes through a safe call, so presenter requests
     * made earlier are silently skipped.
     */
    private var webClient: WebClient? = null

    /**
     * The no-internet layout is shown by showNoInternetState and hidden again when any page starts
     * loading.
     */
    override fun isNoInternetConnectionShown(): Boolean = binding.noInternetLayout.root.isVisible

    override fun showEmptyState() = Unit

    override fun showNoInternetState() {
        binding.noInternetLayout.root.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(true)
        title = stringProvider.getString("paymentWallet.title")
        // Created before the progress view and popup bridge are wired, so later presenter calls
        // routed through webClient reach a live client.
        initWebClient()
        binding.progressView.setContent(binding.webView)
        binding.progressView.setHideContentOnProgress(true)
        popupBridge.onCreate(this, binding.webView)
    }

    override fun onViewAttached() {
        super.onViewAttached()
        loadWorkFlow()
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
        binding.webView.destroy()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data
        // A checkout deep link is only logged and the page is left as it is; any other new intent,
        // including one with no data, restarts the workflow.
        if (data?.scheme == "adyencheckout") {
            Timber.i("adyencheckout deeplink triggered by adyen drop in")
        } else {
            loadWorkFlow()
        }
    }

    override fun loadUrlWithAccessToken(url: String, accessToken: String) {
        // The URL first passes through the debug layout's overrideUrl; no CSS override and no
        // extra headers are sent.
        webClient?.loadUrl(binding.layoutDebug.overrideUrl(url), null, accessToken, null)
    }

    override fun showProgress(show: Boolean) {
        if (show) binding.progressView.show() else binding.progressView.hide()
    }

    override fun showError(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun runJavaScript(script: String) {
        webClient?.runJavaScript(script)
    }

    override fun closeWithSuccessCode(subscriptionId: String) {
        val resultIntent = Intent()
        // The result uses the same key as the incoming extra, so callers read the subscription id
        // back under KEY_SUBSCRIPTION_ID.
        resultIntent.putExtra(KEY_SUBSCRIPTION_ID, subscriptionId)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun close() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun enableWebViewDebugging(enabled: Boolean) {
        // Only enabling has an effect, attaching the debug layout to the client; passing false
        // detaches nothing.
        if (!enabled) return
        webClient?.let {
            binding.layoutDebug.attach(it)
        }
    }

    override fun navigateToNativePaymentMethods(subscriptionId: String) {
        // Navigation is posted to the UI thread, whatever thread the presenter calls from.
        runOnUiThread {
            val route = PaymentMethodsRoute.PaymentVerificationRoute(
                PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD,
            ) { closeWithSuccessCode(subscriptionId) }
            routeCoordinator.navigateTo(route)
        }
    }

    override fun navigateToTopUp() {
        runOnUiThread {
            val route = TopUpWalletRoute(TopUpWalletRoute.EntryPoint.PAYMENT_METHODS)
            routeCoordinator.navigateTo(route)
        }
    }

    override fun reloadWebView() {
        webClient?.reload()
    }

    private fun initWebClient() {
        val webViewCallback: MobileWebViewActionCallback =
            object : MobileWebViewActionCallback() {
                override fun getOverriddenUrl(originalUrl: String): String? {
                    // Returning null leaves every URL unchanged.
                    return null
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Each page start clears an earlier offline state, so a retry that begins
                    // loading hides the no-internet layout.
                    binding.noInternetLayout.root.visibility = View.GONE
                }

                override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
                    presenter.onPageFinished(url, loadTimeInMillis)
                }

                override fun onCommonUri(url: String) = Unit

                override fun onLinkNotParsed(url: String) = Unit

                override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
                    // Network-level failures go to the presenter as load errors, while HTTP status
                    // errors below are only logged and tracked.
                    presenter.onPageLoadError()
                }

                override fun onHttpError(view: WebView, statusCode: Int, description: CharSequence, failingUrl: String) {
                    Timber.tag("ChangePaymentMethodActivity").e(
                        IllegalStateException(
                            "Failed to load url \"$failingUrl\" during change payment method. Error code: $statusCode, Failure reason: $description",
                        ),
                    )
                    presenter.trackUrlFailureEvent(failingUrl)
                }
            }

        // DOM storage is enabled and history cleared before the client is built; cookies are
        // cleared right after, so the flow starts with no earlier session.
        binding.webView.settings.domStorageEnabled = true
        binding.webView.clearHistory()
        webClient = webClientFactory.create(
            mwvai = presenter,
            view = binding.webView,
            callback = webViewCallback,
        )
        webClient?.clearCookies()
    }

    private fun loadWorkFlow() {
        val intent = intent
        // Missing extras become empty strings; for example, an intent from newIntent(context)
        // hands "", "" and "" to the presenter.
        val workFlow = intent?.getStringExtra(KEY_WORKFLOW).orEmpty()
        val subscriptionId = intent?.getStringExtra(KEY_SUBSCRIPTION_ID).orEmpty()
        val hfWeek = intent?.getStringExtra(KEY_HF_WEEK).orEmpty()
        presenter.onWorkFlowLoaded(
            subscriptionId = subscriptionId,
            hfWeekId = hfWeek,
            workflowName = workFlow,
        )
    }

    companion object {
        private const val KEY_WORKFLOW = "WORKFLOW"
        private const val KEY_HF_WEEK = "KEY_HF_WEEK"
        private const val KEY_SUBSCRIPTION_ID = "KEY_SUBSCRIPTION_ID"

        fun newIntent(context: Context): Intent {
            return Intent(context, ChangePaymentMethodActivity::class.java)
        }

        /**
         * A null subscriptionId or hfWeek is stored as null and read back in loadWorkFlow as an
         * empty string.
         */
        fun newIntent(context: Context, subscriptionId: String?, hfWeek: String?, workflow: String): Intent {
            val intent = Intent(context, ChangePaymentMethodActivity::class.java)
            intent.putExtras(
                Bundle().apply {
                    putString(KEY_SUBSCRIPTION_ID, subscriptionId)
                    putString(KEY_WORKFLOW, workflow)
                    putString(KEY_HF_WEEK, hfWeek)
                },
            )
            return intent
        }
    }
}
