/*
 * Sends one analytics event for each freebies banner action (seen, clicked, closed) to the
 * Firebase tracker only. Every event uses the same tribe, page name and category and differs only
 * in event name, action and label. sendFreebiesBannerEvent picks a private sender from the action
 * type. That sender builds the label from the subscription id and calls track, which creates the
 * event, copies the origin and type from the entry source, then sends it.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.tracking

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class HelloShareSliderTrackingHelper(private val eventTracker: EventTracker) {

    fun sendFreebiesBannerEvent(
        actionType: ActionType,
        subscriptionId: String,
        entrySource: Map<String, Any?>
    ) {
        // The when covers every ActionType value, so adding an enum value will not compile until
        // it gets a branch here.
        when (actionType) {
            ActionType.VIEW -> sendFreebiesBannerSeenEvent(subscriptionId, entrySource)
            ActionType.CLICK -> sendFreebiesBannerClickedEvent(subscriptionId, entrySource)
            ActionType.CLOSE -> sendFreebiesBannerClosedEvent(subscriptionId, entrySource)
        }
    }

    /**
     * The seen event uses the bare subscription id as its label, with no prefix.
     */
    private fun sendFreebiesBannerSeenEvent(subscriptionId: String, entrySource: Map<String, Any?>) {
        track(
            eventName = EVENT_NAME_SEEN,
            action = EVENT_ACTION_SEEN,
            entrySource = entrySource,
            label = subscriptionId
        )
    }

    /**
     * For subscription id "123" the label becomes "submit|123".
     */
    private fun sendFreebiesBannerClickedEvent(subscriptionId: String, entrySource: Map<String, Any?>) {
        track(
            eventName = EVENT_NAME_CLICKED,
            action = EVENT_ACTION_CLICKED,
            entrySource = entrySource,
            label = "submit|$subscriptionId"
        )
    }

    /**
     * For subscription id "123" the label becomes "close|123".
     */
    private fun sendFreebiesBannerClosedEvent(subscriptionId: String, entrySource: Map<String, Any?>) {
        track(
            eventName = EVENT_NAME_CLOSED,
            action = EVENT_ACTION_CLOSED,
            entrySource = entrySource,
            label = "close|$subscriptionId"
        )
    }

    private fun track(
        eventName: String,
        action: String,
        entrySource: Map<String, Any?>,
        label: String?
    ) {
        // The arguments are passed by position in this order: tribe, page, event name, category,
        // action, label.
        val builder = eventTracker.create(
            Tribe.CUSTOMER_BENEFITS,
            HELLO_SHARE_PAGE_NAME,
            eventName,
            EVENT_CATEGORY,
            action,
            label
        )
        // The parameters are added before send so they travel with this event.
        builder.addEntrySource(entrySource)
        // Only the FirebaseTracker target receives the event.
        builder.send(FirebaseTracker::class)
    }

    private fun EventTracker.EventBuilder.addEntrySource(entrySource: Map<String, Any?>) {
        // Only the origin and type keys are copied. A missing key adds a parameter whose value is
        // null, and any other entries in the map are dropped.
        addParameter(ORIGIN, entrySource[ORIGIN])
        addParameter(TYPE, entrySource[TYPE])
    }

    enum class ActionType { CLOSE, CLICK, VIEW }

    private companion object {
        private const val EVENT_NAME_SEEN = "RAF_SliderMealChoiceShow"
        private const val EVENT_NAME_CLICKED = "RAF_SliderMealChoiceFreebieClick"
        private const val EVENT_NAME_CLOSED = "RAF_SliderMealChoiceShareClose"
        private const val EVENT_CATEGORY = "SliderMealChoice"
        private const val EVENT_ACTION_SEEN = "Slider"
        private const val EVENT_ACTION_CLICKED = "ClickFreebie"
        private const val EVENT_ACTION_CLOSED = "CloseRaf"
        private const val ORIGIN = "origin"
        private const val TYPE = "type"
        private const val HELLO_SHARE_PAGE_NAME = "My Menu"
    }
}
