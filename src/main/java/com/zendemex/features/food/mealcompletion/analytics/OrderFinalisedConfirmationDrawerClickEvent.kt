/*
 * Turns a confirmation-drawer click key into a checkout analytics event whose action, label and
 * extra parameters all depend on whether a next menu week exists. createAnalyticsEvent checks the
 * key type and then feeds the key through the private helpers, which share the null test on
 * nextWeekId. A key of any other type makes the returned Single fail with
 * FoodInvalidAnalyticsException.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addSubscriptionId

import io.reactivex.rxjava3.core.Single

internal class OrderFinalisedConfirmationDrawerClickEvent : FoodTrackingEvent {

    /**
     * fromCallable defers the work until subscription. A thrown exception is delivered as the
     * Single's error, not thrown to the caller.
     */
    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> = Single.fromCallable {
        if (key is OrderFinalisedConfirmationDrawerClickEventKey) {
            return@fromCallable AnalyticsEventBuilder(
                tribe = Tribe.CHECKOUT_EXPERIENCE,
                screenName = key.screenName,
                event = key.eventName,
                eventCategory = CATEGORY,
                eventAction = getEventAction(key.nextWeekId),
                eventLabel = getEventLabel(key)
            )
                .addMenuWeek(key.weekId.id)
                .addSubscriptionId(key.weekId.subscriptionId)
                .addNextWeekParameters(key)
                .build()
        } else {
            throw FoodInvalidAnalyticsException(
                "Received $key but expected OrderFinalisedConfirmationDrawerViewEventKey"
            )
        }
    }

    /**
     * The flag is inverted: a null nextWeekId gives "Click|true" and a present one gives
     * "Click|false".
     */
    private fun getEventAction(nextWeekId: WeekId?): String =
        String.format(ACTION, !nextWeekId.hasNextWeek())

    /**
     * Joins both week ids with a pipe, e.g. "W1|W2", or "W1|null" when no next week exists.
     */
    private fun getEventLabel(key: OrderFinalisedConfirmationDrawerClickEventKey): String =
        key.weekId.id + if (key.nextWeekId.hasNextWeek()) "|${key.nextWeekId?.id}" else "|null"

    /**
     * last_editable_week is true exactly when no next week exists, which matches the action flag.
     * next_mealchoice_week carries the next week's id, or the text "null".
     */
    private fun AnalyticsEventBuilder.addNextWeekParameters(key: OrderFinalisedConfirmationDrawerClickEventKey) =
        when (key.nextWeekId.hasNextWeek()) {
            true -> {
                addParameter(NEXT_MEALCHOICE_WEEK, key.nextWeekId?.id)
                addParameter(LAST_EDITABLE_WEEK, false)
            }
            false -> {
                addParameter(NEXT_MEALCHOICE_WEEK, "null")
                addParameter(LAST_EDITABLE_WEEK, true)
            }
        }

    private fun WeekId?.hasNextWeek() = this != null

    private companion object {
        private const val CATEGORY = "ConfirmationDrawer"
        private const val ACTION = "Click|%s"
        private const val NEXT_MEALCHOICE_WEEK = "next_mealchoice_week"
        private const val LAST_EDITABLE_WEEK = "last_editable_week"
    }
}
