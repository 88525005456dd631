/*
 * Runs a web view screen for changing a subscription's payment method. On attach it starts a
 * performance trace flow labelled "cancelled", and only the two success paths relabel it "native"
 * or "webview" before closing. It also starts watching connectivity. Workflow names reported by
 * the page decide whether to reload or to fetch a wallet URL and access token, which the view then
 * loads. Actions posted by the page go to tracking, to storing a subscription id, or to
 * navigation. Results from the native payment methods screen either close the screen or send a
 * PayPal launch event back into the page.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod

import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.toggles.DevSettings
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LoadChangePaymentMethodTraceFlow
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.web.api.MobileActionEventBuilder
import com.zendemex.web.api.MobileAppAction
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlin.Pair
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

@Suppress("TooManyFunctions")
class ChangePaymentPresenter(
    private val devSettings: DevSettings,
    private val errorHandler: ErrorHandler,
    private val getPaymentWalletUrlAndAccessTokenUseCase: GetPaymentWalletUrlAndAccessTokenUseCase,
    private val traceFlow: LoadChangePaymentMethodTraceFlow,
    private val networkHelper: NetworkHelper,
    private val tracer: Tracer,
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper,
    private val mobileActionEventBuilder: MobileActionEventBuilder
) : BasePresenter<ChangePaymentMethodContract.View>(), MobileWebViewActionInterface {

    /**
     * Assigned only by a Store action carrying a subscription id. The web view success and native
     * redirection paths read it, so a Store must arrive before them, since reading an unset
     * lateinit property throws.
     */
    internal lateinit var subscriptionId: String

    override fun onPostAttach() {
        tracer.startTraceFlow(traceFlow)
        // Sets the default label right after the trace starts. If no success path relabels the
        // flow, it stops as "cancelled" in onPreDestroy.
        markFlowAsCancelled()
        initInternetConnectedObservable()
    }

    override fun onPreDestroy() {
        // Stopped by class rather than by the injected instance.
        tracer.stopTraceFlow(LoadChangePaymentMethodTraceFlow::class)
    }

    fun onWorkFlowLoaded(subscriptionId: String, hfWeekId: String, workflowName: String) {
        // RELOAD reloads the page, TOP_UP_CHECK_BALANCE and UNKNOWN fetch a fresh URL and token,
        // and every other workflow is ignored. The parameters besides workflowName are not read.
        when (ChangePaymentMethodWorkflow.fromValue(workflowName)) {
            ChangePaymentMethodWorkflow.RELOAD -> view?.reloadWebView()
            ChangePaymentMethodWorkflow.TOP_UP_CHECK_BALANCE, ChangePaymentMethodWorkflow.UNKNOWN -> {
                loadPaymentWalletUrlAndAccessToken()
            }
            else -> {
                // do nothing
            }
        }
    }

    fun onPageFinished(url: String, loadTimeInMillis: Long) {
        // Sent on every finished page load, including reloads, not just the first.
        defaultWebViewTrackingHelper.sendOpenScreenEvent(ANALYTICS_SCREEN_NAME)
        view?.let {
            it.showProgress(false)
        }
    }

    fun onPageLoadError() {
        view?.let {
            // Only an offline failure hides the progress here. Other load errors leave it showing.
            // When the connection returns, onConnectivityChanged refetches because the no-internet
            // state is shown.
            if (!networkHelper.hasNetworkConnection()) {
                it.showProgress(false)
                it.showNoInternetState()
            }
        }
    }

    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Only Track, Store and Redirection have effects. The other action types are just logged.
        when (action) {
            is WebViewAction.Track -> defaultWebViewTrackingHelper.sendTrackAction(action)
            is WebViewAction.Store -> processStoreAction(action.info)
            is WebViewAction.Redirection -> processRedirectionAction(action.direction)
            is WebViewAction.Unknown -> Timber.e("Unknown WebViewAction ${action.originalJson}")
            is WebViewAction.Share -> Timber.e("Share WebViewAction is not implemented")
            is WebViewAction.Update -> Timber.e("Update WebViewAction is not implemented")
        }
    }

    fun trackUrlFailureEvent(failingUrl: String) {
        defaultWebViewTrackingHelper.sendUrlFailureEvent(failingUrl, "CPM flow")
    }

    fun onNativePaymentMethodResult(result: PaymentMethodsRoute.PaymentMethodsRouteResult, subscriptionId: String) {
        // Closes with the subscriptionId passed in, not the field set by Store actions.
        // AddPaymentMethodFailed leaves the screen open.
        view?.let { view ->
            when (result) {
                PaymentMethodsRoute.PaymentMethodsRouteResult.AddPaymentMethodFailed -> {
                    // do nothing
                }
                PaymentMethodsRoute.PaymentMethodsRouteResult.AddPaymentMethodSuccessful -> {
                    enableNativeTracing()
                    view.closeWithSuccessCode(subscriptionId)
                }
                PaymentMethodsRoute.PaymentMethodsRouteResult.LaunchPayPalWebView -> {
                    // The event is built as a JSON string and run as JavaScript, so the page
                    // itself starts the PayPal flow.
                    val mobileActionEventAsJsonString = mobileActionEventBuilder.create(MobileAppAction.LaunchPayPalWebView)
                    view.runJavaScript(mobileActionEventAsJsonString)
                }
            }
        }
    }

    private fun initInternetConnectedObservable() {
        subscribeToDisposeLater(
            networkHelper.internetConnectedObservable
                .observeOn(AndroidSchedulers.mainThread()),
            this::onConnectivityChanged,
            Timber::e
        )
    }

    private fun loadPaymentWalletUrlAndAccessToken() {
        subscribeToDisposeLater(
            getPaymentWalletUrlAndAccessTokenUseCase.get(Unit)
                .withDefaultSchedulers()
                .doOnSubscribe { view?.showProgress(true) },
            this::onUrlLoaded,
            this::onUrlLoadError
        )
    }

    private fun onUrlLoaded(urlAndAccessTokenPair: Pair<String, String>) {
        val (url, accessToken) = urlAndAccessTokenPair
        view?.let { view ->
            view.loadUrlWithAccessToken(url, accessToken)
            // The debug flag is read from dev settings each time a URL is loaded.
            view.enableWebViewDebugging(devSettings.isMobileWebViewActionsDebugModeEnabled)
        }
    }

    private fun onUrlLoadError(throwable: Throwable) {
        view?.let {
            Timber.e(throwable)
            it.showProgress(false)
            // A NullPointerException is logged and hides the progress, but shows no error message.
            if (throwable !is NullPointerException) {
                it.showError(errorHandler.getErrorMessage(throwable))
            }
        }
    }

    private fun processStoreAction(info: WebViewAction.Info) {
        when (info) {
            is WebViewAction.Info.SubscriptionId ->
                subscriptionId = info.subscriptionId
            else -> {}
        }
    }

    @Suppress("ComplexMethod")
    private fun processRedirectionAction(direction: WebViewAction.Direction) {
        view?.let { view ->
            when (direction) {
                WebViewAction.Direction.CHANGE_PAYMENT_METHOD_SUCCESS -> {
                    enableWebViewTracing()
                    view.closeWithSuccessCode(subscriptionId)
                }
                WebViewAction.Direction.CHANGE_PAYMENT_METHOD_CLOSE -> view.close()
                WebViewAction.Direction.INITIATE_NATIVE_CHANGE_PAYMENT_METHODS -> view.navigateToNativePaymentMethods(
                    subscriptionId
                )
                WebViewAction.Direction.LAUNCH_TOP_UP -> view.navigateToTopUp()
                else -> { /* ignore this action */ }
            }
        }
    }

    private fun onConnectivityChanged(connected: Boolean) {
        view?.let { view ->
            if (connected) {
                // A reconnect refetches only if the no-internet state is visible, so a working
                // page is not reloaded. A disconnect always shows the no-internet state.
                if (view.isNoInternetConnectionShown) {
                    loadPaymentWalletUrlAndAccessToken()
                }
            } else {
                view.showNoInternetState()
            }
        }
    }

    private fun enableNativeTracing() {
        traceFlow.setFlowType("native")
    }

    private fun enableWebViewTracing() {
        traceFlow.setFlowType("webview")
    }

    private fun markFlowAsCancelled() {
        traceFlow.setFlowType("cancelled")
    }

    companion object {
        /**
         * Screen name sent with the open-screen event in onPageFinished.
         */
        private const val ANALYTICS_SCREEN_NAME = "Payment Selector"
    }
}
