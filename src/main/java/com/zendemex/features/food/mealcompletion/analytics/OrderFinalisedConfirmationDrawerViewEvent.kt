/*
 * Turns a confirmation-drawer view key into a checkout analytics event that also records which
 * screen led to meal completion. The entry-point source is read and then reset to CROSS_SELLING. A
 * stored source is therefore reported by one view event, and later ones report CROSS_SELLING until
 * it is set again. Both steps run at subscription time inside the Single, not when
 * createAnalyticsEvent is called.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.core.food.mealcompletion.api.MealCompletionEntryPointSource
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addSubscriptionId

import io.reactivex.rxjava3.core.Single

internal class OrderFinalisedConfirmationDrawerViewEvent(
    private val mealCompletionEntryPointSource: MealCompletionEntryPointSource
) : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> = Single.fromCallable {
        if (key is OrderFinalisedConfirmationDrawerViewEventKey) {
            // The value is read before the reset so this event reports the stored source. Swapping
            // the two lines would report the reset value.
            val screenSource = mealCompletionEntryPointSource.get().label
            mealCompletionEntryPointSource.update(ScreenSource.CROSS_SELLING)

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
                .addParameter("entry_point", screenSource)
                .build()
        } else {
            throw FoodInvalidAnalyticsException(
                "Received $key but expected OrderFinalisedConfirmationDrawerViewEventKey"
            )
        }
    }

    private companion object {
        private const val CATEGORY = "ConfirmationDrawer"
        private const val ACTION = "Click"
    }
}
