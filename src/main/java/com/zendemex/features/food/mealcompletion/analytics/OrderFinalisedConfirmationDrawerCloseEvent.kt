/*
 * Turns a confirmation-drawer close key into a checkout analytics event with a fixed "Close"
 * action and the current week id as its label. The menu week and subscription id are attached to
 * the event. The work runs when the returned Single is subscribed, and a key of another type makes
 * it fail with FoodInvalidAnalyticsException.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addSubscriptionId

import io.reactivex.rxjava3.core.Single

internal class OrderFinalisedConfirmationDrawerCloseEvent : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> = Single.fromCallable {
        if (key is OrderFinalisedConfirmationDrawerCloseEventKey) {
            return@fromCallable AnalyticsEventBuilder(
                tribe = Tribe.CHECKOUT_EXPERIENCE,
                screenName = key.screenName,
                event = key.eventName,
                eventCategory = CATEGORY,
                eventAction = ACTION,
                eventLabel = key.weekId.id
            )
                .addMenuWeek(key.weekId.id)
                .addSubscriptionId(key.weekId.subscriptionId)
                .build()
        } else {
            throw FoodInvalidAnalyticsException(
                "Received $key but expected OrderFinalisedConfirmationDrawerCloseEventKey"
            )
        }
    }

    private companion object {
        private const val CATEGORY = "ConfirmationDrawer"
        private const val ACTION = "Close"
    }
}
