/*
 * Sends analytics events for the box downgrade confirmation pop-up when it is shown, confirmed or
 * cancelled. Each public method picks an event name, action and label and passes them to track.
 * track creates an event for the menu tribe under the current screen name and the shared pop-up
 * category, lets the caller's block add parameters, then sends it to the Firebase tracker only.
 * The screen name is read from the provider on every call, so it matches the screen current when
 * the event fires.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.analytics

import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.utils.EventTracker
import com.zendemex.tracking.utils.EventTracker.EventBuilder

internal class BoxDowngradeTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val eventTracker: EventTracker
) {

    private val screenName: String
        get() = screenNameProvider.screenName

    /**
     * The label joins week id and subscription id with a pipe, so week W1 with subscription 42
     * gives "W1 | 42".
     */
    fun onOpenBoxDowngradeConfirmation(weekId: WeekId) {
        track(
            eventName = BOX_DOWNGRADE_CONFIRMATION_SHOWN,
            action = SUBMIT_MEAL_CHOICE_POP_UP_ACTION_IMPRESSION,
            label = "${weekId.id} | ${weekId.subscriptionId}",
        ) {
            addEventName(BOX_DOWNGRADE_CONFIRMATION_SHOWN)
            addHfWeek(weekId.id)
            addSubscriptionId(weekId.subscriptionId)
        }
    }

    fun onBoxDowngradeConfirmed(weekId: WeekId) {
        track(
            eventName = BOX_DOWNGRADE_CONFIRMATION_CONFIRMED,
            action = SUBMIT_MEAL_CHOICE_POP_UP_ACTION_SUBMIT,
            label = "${weekId.id} | ${weekId.subscriptionId}",
        ) {
            addEventName(BOX_DOWNGRADE_CONFIRMATION_CONFIRMED)
            addHfWeek(weekId.id)
            addSubscriptionId(weekId.subscriptionId)
        }
    }

    /**
     * Unlike the other two events, the label gets CLOSE_EVENT_LABEL_SUFFIX, so week W1 with
     * subscription 42 gives "W1 | 42 | X | Back".
     */
    fun onBoxDowngradeCancelled(weekId: WeekId) {
        track(
            eventName = BOX_DOWNGRADE_CONFIRMATION_CANCELLED,
            action = SUBMIT_MEAL_CHOICE_POP_UP_ACTION_CANCELLED,
            label = "${weekId.id} | ${weekId.subscriptionId}$CLOSE_EVENT_LABEL_SUFFIX",
        ) {
            addEventName(BOX_DOWNGRADE_CONFIRMATION_CANCELLED)
            addHfWeek(weekId.id)
            addSubscriptionId(weekId.subscriptionId)
        }
    }

    /**
     * The event name is passed both to create and, through each caller's block, as an event_name
     * parameter.
     */
    private fun track(
        eventName: String,
        action: String,
        label: String,
        block: EventBuilder.() -> Unit
    ) {
        eventTracker.create(
            Tribe.MENU,
            screenName,
            eventName,
            SUBMIT_MEAL_CHOICE_POP_UP,
            action,
            label,
        ).run {
            // The block runs before send, so every parameter it adds is part of the sent event.
            block.invoke(this)
            send(FirebaseTracker::class)
        }
    }

    private fun EventBuilder.addEventName(eventName: String) {
        addParameter(EVENT_NAME, eventName)
    }

    private companion object {
        private const val SUBMIT_MEAL_CHOICE_POP_UP_ACTION_SUBMIT = "Submit"
        private const val SUBMIT_MEAL_CHOICE_POP_UP_ACTION_IMPRESSION = "Impression"
        private const val SUBMIT_MEAL_CHOICE_POP_UP_ACTION_CANCELLED = "Cancel"

        private const val CLOSE_EVENT_LABEL_SUFFIX = " | X | Back"

        private const val EVENT_NAME = "event_name"
        private const val BOX_DOWNGRADE_CONFIRMATION_CONFIRMED = "SelectMeals_SubmitPopupSubmit"
        private const val BOX_DOWNGRADE_CONFIRMATION_CANCELLED = "SelectMeals_SubmitPopupCancel"
        private const val BOX_DOWNGRADE_CONFIRMATION_SHOWN = "SelectMeals_SubmitPopupShow"

        /**
         * All three events share this category; only the action, label and event name tell them
         * apart.
         */
        private const val SUBMIT_MEAL_CHOICE_POP_UP = "submitMealChoicePopUp"
    }
}
