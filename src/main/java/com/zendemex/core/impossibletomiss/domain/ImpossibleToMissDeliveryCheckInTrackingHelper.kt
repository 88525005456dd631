/*
 * Sends GA4 analytics events for the delivery check-in card's display and click actions. The
 * card-info overload first maps the card state to an entry point, then hands off to the
 * entry-point overload. That overload derives the event name and action type from the UserAction
 * and builds an AnalyticsEvent. Inside its withGa4 block it adds the review-delivery parameters
 * and sends the event. The screen name is read from the provider on every send.
 */
package com.zendemex.core.impossibletomiss.domain

import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInCardInfo
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissEntryPoint
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

internal class ImpossibleToMissDeliveryCheckInTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * This getter calls the provider on each access rather than caching at construction, so each
     * event carries the screen current at send time.
     */
    private val screenName: String
        get() = screenNameProvider.getScreenName()

    /**
     * Hide makes getEntrypoint throw IllegalStateException, so callers must pass only Show states,
     * as the card-info use case does after its `is Show` check.
     */
    fun sendEvent(interaction: ImpossibleToMissDeliveryCheckInCardInfo, weekId: String, userAction: UserAction) {
        val entryPoint = getEntrypoint(interaction)
        sendEvent(entryPoint, weekId, userAction)
    }

    fun sendEvent(entryPoint: ImpossibleToMissEntryPoint, weekId: String, userAction: UserAction) {
        val entryPointValue = entryPoint.value
        val eventName = getEventName(userAction)
        val actionType: String = getActionType(userAction)
        // The sendGa4Event call inside the lambda compiles only because this event is in context
        // there, which lets that call add parameters to it and send it.
        AnalyticsEvent(
            screenName = screenName,
            eventName = "ReviewDelivery_impossibleDisplay"
        ).withGa4(Tribe.ENGAGEMENT) {
            hfAnalytics.sendGa4Event(eventName, actionType, entryPointValue, weekId, userAction.info)
        }
    }

    /**
     * Adds the review-delivery GA4 parameters to the event being built and sends it: the entry
     * point is both the label and entry_point, the week goes in menu_week and the info in
     * user_action.
     */
    context(AnalyticsEvent)
    private fun HFAnalytics.sendGa4Event(
        eventName: String,
        actionType: String,
        entryPoint: String,
        weekId: String,
        info: String
    ) {
        addParameters(
            mapOf(
                "event" to eventName,
                "event_name" to eventName,
                "event_action" to actionType,
                "event_category" to "reviewDelivery",
                "event_label" to entryPoint,
                "entry_point" to entryPoint,
                "menu_week" to weekId,
                "user_action" to info
            )
        )
        // this@AnalyticsEvent is the context event, so the event sent is the same one built in
        // sendEvent.
        send(this@AnalyticsEvent)
    }

    /**
     * For example, Click gives "ReviewDelivery_impossibleClick", which is sent as both event and
     * event_name.
     */
    private fun getEventName(action: UserAction): String {
        return when (action) {
            UserAction.Display -> "ReviewDelivery_impossibleDisplay"
            UserAction.Click -> "ReviewDelivery_impossibleClick"
        }
    }

    /**
     * Pairs the banner with the action, for example Display gives "impossibleBanner|display" as
     * event_action.
     */
    private fun getActionType(action: UserAction): String {
        return when (action) {
            UserAction.Display -> "impossibleBanner|display"
            UserAction.Click -> "impossibleBanner|click"
        }
    }

    /**
     * Negative and Seen share the meals entry point, Positive gets the thanks one and Default gets
     * the delivery one.
     */
    private fun getEntrypoint(info: ImpossibleToMissDeliveryCheckInCardInfo): ImpossibleToMissEntryPoint {
        return when (info) {
            ImpossibleToMissDeliveryCheckInCardInfo.Show.Default -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_DELIVERY
            ImpossibleToMissDeliveryCheckInCardInfo.Show.Positive -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_THANKS
            ImpossibleToMissDeliveryCheckInCardInfo.Show.Negative,
            ImpossibleToMissDeliveryCheckInCardInfo.Show.Seen -> ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_MEALS
            ImpossibleToMissDeliveryCheckInCardInfo.Hide -> error("There is no entry point when the card is hidden")
        }
    }

    /**
     * The info string becomes the user_action parameter, for example Click sends "click".
     */
    sealed class UserAction(val info: String) {
        object Display : UserAction("display")
        object Click : UserAction("click")
    }

    companion object
}
