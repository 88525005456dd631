/*
 * Runs a subscription cancellation funnel inside a web view and turns the page's data layer events
 * into tracking, data reloads and app navigation. initWith must set the subscription id before
 * onPostAttach, which loads the funnel URL and access token. onPageFinished runs the listener
 * script from javaScriptCreator, after which the page calls the JavascriptInterface methods.
 * handleDataLayerEventPushed parses each event and sends "gaEventTrigger" events to
 * parseCancellationEvents, which dispatches on "gaEventAction". The isSubscriptionCancelled flag,
 * set by a "CancelSubscription" action, decides in onBackPressed and checkNavigationUpdate whether
 * delivery dates are refetched before leaving.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web

import android.webkit.JavascriptInterface
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.menu.usecase.ReloadDeliveryDatesAndEditableMenusBySubscriptionUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants.DialogType
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancelSubscriptionAdjustEvent
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.CancellationTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.GetCancellationFunnelInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.webclient.CancellationJavaScriptInterface
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.route.MainRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.web.api.JavaScriptCreator
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.api.WebViewTrackingHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.util.concurrent.TimeUnit
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class CancellationWebPresenter(
    private val trackingHelper: CancellationTrackingHelper,
    private val networkHelper: NetworkHelper,
    private val customerRepository: CustomerRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val reloadUseCase: ReloadDeliveryDatesAndEditableMenusBySubscriptionUseCase,
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper,
    private val getCancellationFunnelInfoUseCase: GetCancellationFunnelInfoUseCase,
    private val cancelSubscriptionAdjustEvent: CancelSubscriptionAdjustEvent,
    private val javaScriptCreator: JavaScriptCreator
) : BasePresenter<CancellationWebContract.View>(), CancellationJavaScriptInterface {

    companion object {
        /**
         * Substrings checked in handlePreSurveyRedirections only after "freebies" and "credit", so
         * "creditPermanentDiscount" still goes to credits.
         */
        private val LABEL_DISCOUNT = arrayOf(
            "mwd",
            "singleWeekDiscount",
            "permanentDiscount"
        )
    }

    /**
     * Only setSubscriptionCancelled sets this, and nothing shown resets it to false.
     */
    internal var isSubscriptionCancelled = false
        private set
    /**
     * Read by onPostAttach and most event handlers, so initWith must run first or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var subscriptionId: String

    override fun onPostAttach() {
        // On success, progress stays visible until onPageFinished hides it.
        view?.showProgress(true)

        // firstOrError uses only the first emitted funnel info; if the stream completes empty,
        // onError gets a NoSuchElementException and hides progress.
        subscribeToDisposeLater(
            getCancellationFunnelInfoUseCase
                .observe(GetCancellationFunnelInfoUseCase.Params(subscriptionId))
                .firstOrError()
                .withDefaultSchedulers(),
            onSuccess = { info ->
                view?.loadUrl(info.url, info.accessToken)
            },
            onError = {
                Timber.e(it)
                view?.showProgress(false)
            }
        )
    }

    @JavascriptInterface
    override fun handleDataLayerEventPushed(eventDetails: String?) {
        // A missing JavaScript value can arrive as the literal text "undefined", which is not
        // valid JSON.
        if (eventDetails == null || eventDetails == "undefined") {
            return
        }

        try {
            val dataLayerEvent = JSONObject(eventDetails)
            // optString returns "" for a missing key, so an event without "event" matches no
            // branch and is ignored.
            when (dataLayerEvent.optString("event")) {
                "gaEventTrigger" -> {
                    // The raw string is tracked before any action is parsed, so each
                    // "gaEventTrigger" is tracked even when no action matches.
                    trackingHelper.sendGTMCancellationEvent(subscriptionId, eventDetails)
                    parseCancellationEvents(dataLayerEvent)
                }
                "optimizely.activate" -> processOptimizelyEvent(eventDetails)
            }
        } catch (e: JSONException) {
            // This also catches the JSONException from getString in the "stay|preSurvey" branch
            // when "gaEventLabel" is absent.
            Timber.e(e, "There was an error when parsing the new data layer event")
        }
    }

    @JavascriptInterface
    override fun onShowPreferenceChangedDialogEvent(
        subscriptionId: String,
        newPreference: String
    ) {
        view?.showProgress(true)
        // The redirect waits one second; progress is hidden only on error, otherwise it stays
        // until the view navigates away.
        subscribeToDisposeLater(
            Completable
                .timer(1000L, TimeUnit.MILLISECONDS)
                .withDefaultSchedulers(),
            onComplete = {
                view?.redirectToNextEditableWeekWithDialog(
                    subscriptionId,
                    DialogType.PreferenceUpdated(newPreference)
                )
            },
            onError = {
                view?.showProgress(false)
            }
        )
    }

    @JavascriptInterface
    override fun onShowMultipleUpDialogEvent(subscriptionId: String) {
        view?.showProgress(true)
        // Unlike the preference dialog, this redirects at once with no delay.
        view?.redirectToNextEditableWeekWithDialog(subscriptionId, DialogType.MultipleUp)
    }

    @JavascriptInterface
    override fun onShowEditDeliveryDialogEvent(subscriptionId: String) {
        view?.showProgress(true)
        view?.redirectToNextEditableWeekWithDialog(subscriptionId, DialogType.EditDelivery)
    }

    @JavascriptInterface
    override fun onShowRAFEvent() {
        view?.showProgress(true)
        view?.redirectToSpecificTab(MainRoute.NavigationTabId.FREE_FOOD)
    }

    @JavascriptInterface
    override fun onShowMyDeliveriesNextEditableWeekEvent(subscriptionId: String) {
        view?.showProgress(true)
        view?.redirectToNextEditableWeek(subscriptionId)
    }

    @JavascriptInterface
    override fun onShowGiftsAndDiscountEvent() {
        view?.showProgress(true)
        view?.redirectToGiftsAndDiscount()
    }

    @JavascriptInterface
    override fun onShowCreditsEvent() {
        view?.showProgress(true)
        view?.redirectToSpecificTab(MainRoute.NavigationTabId.PROFILE)
    }

    fun onPageFinished(url: String, loadTimeInMillis: Long) {
        trackingHelper.sendOpenScreenEvent("Cancellation")
        // The screen event is sent even when no view is attached; the script and progress update
        // need a view.
        val safeView = view ?: return

        safeView.runJavaScript(javaScriptCreator.dataLayerEventPushedListener())
        safeView.showProgress(false)
    }

    fun onPageLoadError() {
        // When a connection exists, nothing changes here and the current progress state is kept.
        if (!networkHelper.hasNetworkConnection()) {
            view?.showNoInternetState()
        }
    }

    fun initWith(subscriptionId: String) {
        this.subscriptionId = subscriptionId
    }

    fun onBackPressed() {
        // A cancelled subscription goes through checkNavigationUpdate so data is refreshed before
        // exit; otherwise the flow closes directly.
        when {
            isSubscriptionCancelled -> {
                checkNavigationUpdate()
            }

            !isSubscriptionCancelled -> {
                view?.exitCancellation()
            }
        }
    }

    /**
     * For example, action "BoxSize" with label "Save size" reloads menus and exits with changes,
     * while label "Back" does nothing; unknown actions are ignored.
     */
    private fun parseCancellationEvents(dataLayerEvent: JSONObject) {
        // Cancellation events are all on `gaEventAction`
        when (dataLayerEvent.optString("gaEventAction")) {
            "CancelSubscription" -> {
                setSubscriptionCancelled()
            }
            "keepMyBenefits|preSurvey" -> {
                // Uses the presenter's subscription id, whereas "toMyDeliveries" takes the id from
                // "gaEventLabel", which is "" when missing.
                onShowMyDeliveriesNextEditableWeekEvent(subscriptionId)
            }
            "MealPreferences" -> ifSaveThenReloadMenuAndExitCancellation(dataLayerEvent) {
                view?.exitCancellationWithChanges()
            }
            "modifyFrequency", "modifyFrequency|Soft C2C", "DeliveryIntervals", "BoxSize" -> ifSaveThenReloadMenuAndExitCancellation(dataLayerEvent) {
                view?.exitCancellationWithChanges()
            }
            "stay|preSurvey" -> {
                // getString throws when the label is missing; handleDataLayerEventPushed catches
                // and logs it.
                val gaEventLabel = dataLayerEvent.getString("gaEventLabel")
                handlePreSurveyRedirections(gaEventLabel)
            }
            "skipWeek|Soft C2C", "digitalProduct|postSurvey|manageWeek" -> {
                onShowEditDeliveryDialogEvent(subscriptionId)
            }
            "digitalProduct|postSurvey|mealSelectionTutorial" -> {
                onShowMultipleUpDialogEvent(subscriptionId)
            }
            "Feedback" -> {
                exitIfSendOrSkip(dataLayerEvent)
            }
            "toReactivation" -> {
                showSubscriptionReactivation()
            }
            "LeaveCancellation" -> {
                checkNavigationUpdate()
            }
            "toMyDeliveries" -> {
                // The event label is passed on as the subscription id.
                onShowMyDeliveriesNextEditableWeekEvent(dataLayerEvent.optString("gaEventLabel"))
            }
        }
    }

    private fun processOptimizelyEvent(eventDetails: String) {
        val webViewAction = WebViewAction.parseOptimizelyActivateEventAsGaTracking(eventDetails)

        // Other WebViewAction results from the parser are dropped.
        if (webViewAction is WebViewAction.Track) {
            defaultWebViewTrackingHelper.sendTrackAction(webViewAction, null)
        }
    }

    private fun checkNavigationUpdate() {
        // The customer value itself is not used; map only calls fetchAllDeliveryDates when the
        // subscription was cancelled, then the subscription repository is cleared before exiting.
        subscribeToDisposeLater(
            customerRepository
                .getCustomer()
                .firstOrError()
                .map {
                    if (isSubscriptionCancelled) {
                        deliveryDateRepository.fetchAllDeliveryDates(subscriptionId)
                    }
                }
                .flatMapCompletable {
                    subscriptionRepository.clear()
                }
                .withDefaultSchedulers(),
            onComplete = {
                exitCancellation()
            },
            onError = {
                onFetchCustomerError()
            }
        )
    }

    /**
     * Failure ends the flow the same way as success, so the user is never left on this screen by a
     * fetch error.
     */
    private fun onFetchCustomerError() {
        exitCancellation()
    }

    private fun handlePreSurveyRedirections(gaEventLabel: String) {
        // Branch order decides ties: a label with both "freebies" and "credit" opens the free food
        // tab, and a label matching none does nothing.
        when {
            gaEventLabel.contains("freebies") -> onShowRAFEvent()
            gaEventLabel.contains("credit") -> onShowCreditsEvent()
            LABEL_DISCOUNT.any { gaEventLabel.contains(it) } -> {
                onShowGiftsAndDiscountEvent()
            }
        }
    }

    private fun exitIfSendOrSkip(dataLayerEvent: JSONObject) {
        val gaEventLabel = dataLayerEvent.optString("gaEventLabel")
        // Case-sensitive prefixes: "Send feedback" or "Skip" exits, "send" or "Close" does not.
        if (gaEventLabel.startsWith("Send") || gaEventLabel.startsWith("Skip")) {
            checkNavigationUpdate()
        }
    }

    /**
     * Only labels starting with "Save" act. The reload starts after a one-second delay and results
     * are observed on the main thread before function runs; on error, progress is hidden and the
     * user stays in the funnel.
     */
    private fun ifSaveThenReloadMenuAndExitCancellation(dataLayerEvent: JSONObject, function: () -> Unit) {
        val gaEventLabel = dataLayerEvent.optString("gaEventLabel")
        if (gaEventLabel.startsWith("Save")) {
            view?.showProgress(true)
            subscribeToDisposeLater(
                reloadUseCase.execute(ReloadDeliveryDatesAndEditableMenusBySubscriptionUseCase.Params(subscriptionId))
                    .delaySubscription(1000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()),
                onComplete = {
                    function()
                },
                onError = {
                    Timber.e(it)
                    view?.showProgress(false)
                }
            )
        }
    }

    /**
     * Every path through checkNavigationUpdate, including errors, uses the success exit.
     */
    private fun exitCancellation() {
        view?.exitCancellationWithSuccess()
    }

    /**
     * Each "CancelSubscription" event sends the Adjust event again, while the flag stays true.
     */
    private fun setSubscriptionCancelled() {
        cancelSubscriptionAdjustEvent.track()
        isSubscriptionCancelled = true
    }

    private fun showSubscriptionReactivation() {
        view?.showSubscriptionReactivation()
    }
}
