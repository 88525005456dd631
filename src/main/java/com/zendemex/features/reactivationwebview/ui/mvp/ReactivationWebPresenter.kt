/*
 * Drives a reactivation web page: it resolves query parameters, loads the resulting URL and access
 * token into the view, and reacts to the JSON actions the page sends back. onViewCreated starts
 * loading, and loadWebview chains the query parameters into a connectivity watch and the URL
 * request. Page messages fan out to tracking, closing the screen, a success flow that tracks an
 * event and refreshes subscriptions before showing a dialog, voucher updates, and native payment
 * navigation. A ChargeAtReactivation store message fills chargeAtReactivationJsModel, which later
 * decides which payment route is opened, and payment results are reported back to the page as
 * JavaScript.
 */
package com.zendemex.features.reactivationwebview.ui.mvp

import com.zendemex.domain.reactivation.publisher.ReactivationHomeWebRefreshPublisher
import com.zendemex.domain.reactivation.usecase.RefreshSubscriptionsUseCase
import com.zendemex.domain.reactivationvoucher.UpdateVoucherFromWebViewUseCase
import com.zendemex.domain.url.UrlQueryParams
import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.reactivationwebview.domain.GetReactivationWebViewUrlUseCase
import com.zendemex.features.reactivationwebview.domain.GetWebViewQueryParametersUseCase
import com.zendemex.features.reactivationwebview.domain.TrackDeepLinkAppliedVoucherUseCase
import com.zendemex.features.reactivationwebview.domain.TrackReactivationSuccessEventUseCase
import com.zendemex.features.reactivationwebview.ui.helper.ReactivationWebViewTrackingHelper
import com.zendemex.features.reactivationwebview.ui.mapper.ReactivationWebDialogMapper
import com.zendemex.features.reactivationwebview.ui.model.ChargeAtReactivationJsModel
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebDialogUiModel
import com.zendemex.features.reactivationwebview.ui.model.ReactivationWebViewParams
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.ReactivationLaunchTraceFlow
import com.zendemex.route.PaymentMethodsRoute.PaymentMethodsRouteResult
import com.zendemex.rx.extensions.pair
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.web.api.MobileActionEventBuilder
import com.zendemex.web.api.MobileAppAction
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebViewAction
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Page messages reach this presenter through the MobileWebViewActionInterface callback. The view
 * may be detached at any point, so every view call goes through a null-safe access or an early
 * return.
 */
internal class ReactivationWebPresenter @Inject constructor(
    private val getReactivationWebViewUrlUseCase: GetReactivationWebViewUrlUseCase,
    private val reactivationWebViewTrackingHelper: ReactivationWebViewTrackingHelper,
    private val refreshSubscriptionsUseCase: RefreshSubscriptionsUseCase,
    private val updateVoucherFromWebViewUseCase: UpdateVoucherFromWebViewUseCase,
    private val networkHelper: NetworkHelper,
    private val tracer: Tracer,
    private val dialogMapper: ReactivationWebDialogMapper,
    private val stringProvider: StringProvider,
    private val trackDeepLinkAppliedVoucherUseCase: TrackDeepLinkAppliedVoucherUseCase,
    private val trackReactivationSuccessEventUseCase: TrackReactivationSuccessEventUseCase,
    private val getWebViewQueryParametersUseCase: GetWebViewQueryParametersUseCase,
    private val reactivationHomeWebRefreshPublisher: ReactivationHomeWebRefreshPublisher,
    private val mobileAppActionEventBuilder: MobileActionEventBuilder
) : BasePresenter<ReactivationWebContract.View>(), MobileWebViewActionInterface {

    /**
     * Only a ChargeAtReactivation store message assigns this, and a later message replaces it.
     * Reading it before assignment would throw, which is why navigateToPaymentMethods checks
     * isInitialized first.
     */
    internal lateinit var chargeAtReactivationJsModel: ChargeAtReactivationJsModel

    /**
     * Holds only the latest connectivity subscription, captured in doOnSubscribe, so that a reload
     * can dispose the old watch before it starts a new one.
     */
    private var connectivityDisposable: Disposable? = null

    fun onViewCreated(reactivationParams: ReactivationWebViewParams) {
        // Deep-link voucher tracking runs once per onViewCreated, alongside loading. Its outcome
        // does not affect the page.
        if (reactivationParams.isOpenedThroughDeepLink) {
            trackDeepLinkAppliedVoucherUseCase.execute(reactivationParams.subscriptionId)
                .withDefaultSchedulers()
                .subscribeToDisposeLater()
        }
        loadWebview(reactivationParams)
        // Each true emission reruns the full load, query parameters included, using the same
        // params as the first load; false emissions are ignored.
        reactivationHomeWebRefreshPublisher
            .shouldRefreshWebview
            .withDefaultSchedulers()
            .subscribeToDisposeLater { shouldRefresh ->
                if (shouldRefresh) {
                    loadWebview(reactivationParams)
                }
            }
    }

    private fun handleSuccess(isMyMenu: Boolean) {
        // The tracking Completable is turned into a Single of Unit so that zip can pair it with
        // the subscription refresh. The dialog appears only after both succeed, and a failure in
        // either skips the success lambda.
        Single.zip(
            trackReactivationSuccessEventUseCase.execute(REACTIVATION_SUCCESS_SCREEN_NAME).andThen(Single.defer { Single.just(Unit) }),
            refreshSubscriptionsUseCase.get(Unit),
            pair()
        )
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater {
                // it.second is the refreshed subscriptions result. isMyMenu is true for
                // REACTIVATION_SUCCESS_MY_MENU and false for REACTIVATION_SUCCESS_SETTINGS.
                view?.handleSuccess(
                    dialogMapper.apply(isMyMenu, it.second)
                )
            }
    }

    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Unknown actions log their raw JSON. Any other unhandled subtype is only logged as an
        // error.
        when (action) {
            is WebViewAction.Track -> reactivationWebViewTrackingHelper.sendTrackAction(action)
            is WebViewAction.Redirection -> processRedirection(action.direction)
            is WebViewAction.Store -> processStore(action.info)
            is WebViewAction.Unknown -> Timber.e("Unknown command ${action.originalJson}")
            else -> Timber.e("Reactivation - Unknown $action MobileActionEvent received")
        }
    }

    private fun processRedirection(direction: WebViewAction.Direction) {
        // Only these four directions act, and every other direction is silently ignored.
        when (direction) {
            WebViewAction.Direction.REACTIVATION_CLOSE -> view?.close()
            WebViewAction.Direction.REACTIVATION_SUCCESS_MY_MENU -> handleSuccess(true)
            WebViewAction.Direction.REACTIVATION_SUCCESS_SETTINGS -> handleSuccess(false)
            WebViewAction.Direction.INITIATE_NATIVE_CHANGE_PAYMENT_METHODS -> navigateToPaymentMethods()
            else -> Unit
        }
    }

    fun startLaunchTrace() {
        // The page type is set on the flow after it has been handed to the tracer.
        val flow = ReactivationLaunchTraceFlow()
        tracer.startTraceFlow(flow)
        flow.setPageType("webview")
    }

    fun stopLaunchTrace() {
        tracer.stopTraceFlow(ReactivationLaunchTraceFlow::class)
    }

    fun openScreen() {
        // The open event and the success tracking share the screen name "Reactivation".
        reactivationWebViewTrackingHelper.sendOpenScreenEvent(REACTIVATION_SUCCESS_SCREEN_NAME)
    }

    fun onPageLoadError() {
        // Other load errors leave the view alone. Recovery from the no-internet state happens in
        // onConnectivityChanged once the connection returns.
        if (!networkHelper.hasNetworkConnection()) {
            view?.showNoInternetState()
        }
    }

    fun onConnectivityChanged(
        isConnected: Boolean,
        queryParams: UrlQueryParams,
        isVoucherDiscoverabilityEnabled: Boolean
    ) {
        val view = this.view ?: return
        val isNoInternetConnectionShown = view.isNoInternetConnectionShown()
        // A reload happens only when both conditions hold. For example, connected=true while the
        // page shows normally does nothing, so repeated connectivity emissions do not reload a
        // working page. Connected=false never reloads.
        if (isConnected && isNoInternetConnectionShown) {
            loadWebViewData(queryParams, isVoucherDiscoverabilityEnabled)
        }
    }

    private fun loadWebViewData(queryParams: UrlQueryParams, isVoucherDiscoverabilityEnabled: Boolean) {
        // The progress indicator is tied to this request. Errors are turned into a user message
        // and are not retried here.
        getReactivationWebViewUrlUseCase
            .get(GetReactivationWebViewUrlUseCase.Params(queryParams, isVoucherDiscoverabilityEnabled))
            .withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribeToDisposeLater(
                { reactivationWebData ->
                    view?.showUrl(
                        reactivationWebData.url,
                        reactivationWebData.accessToken
                    )
                    // Debug mode follows the flag returned with the URL, so each load can switch
                    // it on or off.
                    view?.enableDebugMode(reactivationWebData.isDebugModeEnabled)
                },
                { view?.showError(getErrorMessage(it)) }
            )
    }

    /**
     * NetworkException maps to the no-internet text, ServerException to the server-error text, and
     * any other throwable to the generic try-later text.
     */
    private fun getErrorMessage(it: Throwable) = when (it) {
        is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        is ServerException -> {
            stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        }
        else -> stringProvider.getString("toast_error_has_occurred_try_later")
    }

    private fun processStore(info: WebViewAction.Info) {
        when (info) {
            is WebViewAction.Info.Voucher -> {
                // Fire-and-forget: the page is not told whether the voucher update succeeded.
                updateTheVoucher(info.voucher)
            }
            is WebViewAction.Info.ChargeAtReactivation -> {
                // The fields are copied from the page message, and deliveryShiftDisabled is stored
                // as reactivationDeliveryShiftDisabled.
                chargeAtReactivationJsModel = ChargeAtReactivationJsModel(
                    subscriptionId = info.subscriptionId,
                    businessUnit = info.businessUnit,
                    locale = info.locale,
                    hfWeek = info.hfWeek,
                    voucherCode = info.voucherCode,
                    productSku = info.productSku,
                    deliveryOption = info.deliveryOption,
                    reactivationDeliveryShiftDisabled = info.deliveryShiftDisabled
                )
            }
            else -> Unit
        }
    }

    private fun updateTheVoucher(voucher: String) {
        updateVoucherFromWebViewUseCase.execute(UpdateVoucherFromWebViewUseCase.Params(voucher))
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    fun onSuccessConfirmPressed(nextScreen: ReactivationWebDialogUiModel.NextScreen) {
        // The subscription id travels only with MyMenu; the other targets take no arguments.
        when (nextScreen) {
            is ReactivationWebDialogUiModel.NextScreen.MyMenu -> view?.navigateToMyDeliveries(
                nextScreen.subscriptionId
            )
            is ReactivationWebDialogUiModel.NextScreen.SubscriptionList -> view?.navigateToSubscriptionList()
            is ReactivationWebDialogUiModel.NextScreen.Settings -> view?.navigateToSettings()
        }
    }

    fun onNativePaymentMethodResult(result: PaymentMethodsRouteResult) {
        // With no view attached, the result is dropped and no JavaScript is sent.
        val view = this.view ?: return
        when (result) {
            // A successful add and a PayPal launch are both reported back to the page as mobile
            // app action events. A failed add sends nothing, so the page is not notified.
            PaymentMethodsRouteResult.AddPaymentMethodSuccessful -> {
                view.runJavaScript(mobileAppActionEventBuilder.create(MobileAppAction.AddNativePaymentMethodSuccessful))
            }
            PaymentMethodsRouteResult.AddPaymentMethodFailed -> {
                // nothing to do
            }
            PaymentMethodsRouteResult.LaunchPayPalWebView -> view.runJavaScript(
                mobileAppActionEventBuilder.create(
                    MobileAppAction.LaunchPayPalWebView
                )
            )
        }
    }

    private fun loadWebview(params: ReactivationWebViewParams) {
        getWebViewQueryParametersUseCase
            .execute(params)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { queryParams ->
                connectivityDisposable?.dispose()
                networkHelper
                    .getInternetConnectedObservable()
                    .withDefaultSchedulers()
                    .doOnSubscribe { connectivityDisposable = it }
                    .subscribeToDisposeLater(
                        { isConnected -> onConnectivityChanged(isConnected, queryParams, params.isVoucherDiscoverabilityEnabled) },
                        { Timber.d(it) }
                    )
                // The page loads at once, whatever the connectivity state. The connectivity
                // subscription above only recovers from a no-internet state. Each call to this
                // method, including every refresh from the publisher, replaces the previous
                // connectivity subscription.
                loadWebViewData(queryParams, params.isVoucherDiscoverabilityEnabled)
            }
    }

    private fun navigateToPaymentMethods() {
        // With charge data from the page, the view opens payment methods and pays. Without it, the
        // view opens plain payment-method management.
        if (this::chargeAtReactivationJsModel.isInitialized) {
            view?.navigateToNativePaymentMethodsAndPay(chargeAtReactivationJsModel)
        } else {
            view?.navigateToNativePaymentMethods()
        }
    }

    companion object {
        /**
         * Shared by openScreen and the success tracking in handleSuccess.
         */
        private const val REACTIVATION_SUCCESS_SCREEN_NAME = "Reactivation"
    }
}
