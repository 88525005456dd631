/*
 * Drives the payment verification web screen. Once the view is attached, it fetches the form state
 * for a subscription and workflow, and on a valid state passes the URL and access token to the
 * view to load. It also reloads when connectivity returns while the no-internet layout is visible,
 * records show and close tracking events, and closes the screen on success or close redirections
 * from the page. setSubscriptionId and setWorkflow fill lateinit fields, so they must be called
 * before onPostAttach, onShowScreen or onCloseScreen.
 */
package com.zendemex.core.payment.verification

import com.zendemex.core.payment.verification.analytics.PaymentUnskipTrackingEvent
import com.zendemex.core.payment.verification.model.PaymentChangeFormState
import com.zendemex.core.payment.verification.usecases.GetPaymentChangeFormStateUseCase
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.ProgressLoad
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper

import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

public class PaymentUnskipVerificationPresenter(
    private val getPaymentChangeFormStateUseCase: GetPaymentChangeFormStateUseCase,
    private val networkHelper: NetworkHelper,
    private val screenNameProvider: ScreenNameProvider,
    private val stringProvider: StringProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val trackingHelper: WebViewTrackingHelper
) : BasePresenter<PaymentUnskipVerificationContract.View>(), MobileWebViewActionInterface {

    /**
     * Read from the provider on every access, so each event carries the screen name current at
     * tracking time.
     */
    private val screenName get() = screenNameProvider.screenName

    /**
     * url and accessToken are set only by showData, so loadWebViewData needs a Valid state to have
     * arrived first.
     */
    private lateinit var url: String
    private lateinit var accessToken: String
    private lateinit var subscriptionId: String
    private lateinit var workflow: ChangePaymentMethodWorkflow

    override fun onPostAttach() {

        subscribeToDisposeLater(
            networkHelper
                .internetConnectedObservable
                .withDefaultSchedulers(),
            ::onConnectivityChanged,
            { Timber.e(it) }
        )

        // The cast requires the attached view to implement ProgressLoad; a view that does not
        // makes this line throw.
        subscribeToDisposeLater(
            getPaymentChangeFormStateUseCase
                .get(
                    params = GetPaymentChangeFormStateUseCase.Params(
                        subscriptionId = subscriptionId,
                        workflow = workflow
                    )
                )
                .withDefaultSchedulers()
                .withProgressLoad(view as ProgressLoad),
            ::onPaymentChangeScreenDataLoaded,
            ::onError
        )
    }

    /**
     * Shared by page errors from the WebView and by failed form-state requests: toast then close,
     * both through the nullable view.
     */
    public fun onPageLoadError() {
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        view?.close()
    }

    public fun onCloseScreen() {
        trackingEventProcessor.track(
            event = PaymentUnskipTrackingEvent.CloseEvent(
                screenName = screenName,
                workflow = workflow
            )
        )
    }

    public fun onShowScreen() {
        trackingEventProcessor.track(
            event = PaymentUnskipTrackingEvent.ShowEvent(
                screenName = screenName,
                workflow = workflow
            )
        )
    }

    public fun setSubscriptionId(subscriptionId: String) { this.subscriptionId = subscriptionId }

    public fun setWorkflow(workflowName: String) {
        this.workflow = ChangePaymentMethodWorkflow.fromValue(workflowName)
    }

    private fun onError(throwable: Throwable) {
        onPageLoadError()
        Timber.tag("PaymentUnskipVerificationPresenter").e(throwable)
    }

    private fun onPaymentChangeScreenDataLoaded(state: PaymentChangeFormState) {
        // An Error state shows the same toast and closes; any state that is neither Error nor
        // Valid is ignored and nothing is loaded.
        when (state) {
            is PaymentChangeFormState.Error -> {
                view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
                view?.close()
            }
            is PaymentChangeFormState.Valid -> showData(state)
            else -> {}
        }
    }

    private fun showData(data: PaymentChangeFormState.Valid) {
        url = data.url
        accessToken = data.token
        loadWebViewData()
    }

    private fun onConnectivityChanged(connected: Boolean) {
        // Example: connected=true with the no-internet layout visible reloads the last URL and
        // token; connected=true with the layout hidden, or connected=false, does nothing.
        if (connected && view?.isNoInternetConnectionShown == true) {
            loadWebViewData()
        }
    }

    private fun loadWebViewData() {
        view?.showData(url, accessToken)
    }

    private fun onPaymentMethodScreenClose() {
        view?.close()
    }

    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Track actions are forwarded to the tracking helper, Redirection actions may close the
        // screen, and Unknown actions are logged with their raw JSON.
        when (action) {
            is WebViewAction.Track -> trackingHelper.sendTrackAction(action)
            is WebViewAction.Redirection -> {
                processRedirection(action.direction)
            }
            is WebViewAction.Unknown -> Timber.e("Unknown command ${action.originalJson}")
            else -> Timber.e("PaymentUnskipVerificationPresenter - Unknown $action MobileActionEvent received")
        }
    }

    private fun processRedirection(direction: WebViewAction.Direction) {
        when (direction) {
            // Success and close both end the screen; every other direction is ignored.
            WebViewAction.Direction.CHANGE_PAYMENT_METHOD_SUCCESS, WebViewAction.Direction.CHANGE_PAYMENT_METHOD_CLOSE -> {
                onPaymentMethodScreenClose()
            }
            else -> {}
        }
    }

    public companion object
}
