/*
 * Builds the end-of-cart scroll event for the order summary. It reads the week id and screen label
 * from providers held in the key, then passes them with fixed event, category and action strings
 * to AnalyticsEventBuilder. Week, subscription, loyalty, total price and week type parameters are
 * added afterwards. The built event is wrapped in a Single that emits immediately, and a wrong key
 * type throws before anything is read.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

import io.reactivex.rxjava3.core.Single

internal class ShoppingActionsCartScrollEvent(
    private val loyalty: NumberOfBoxesReceivedProvider
) : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        if (key !is ShoppingActionsCartScrollEventKey) {
            throw FoodInvalidAnalyticsException("Received $key but expected ShoppingActionsCartScrollEventKey")
        }

        // The providers are called here, synchronously, so their values are taken when
        // createAnalyticsEvent runs, not when the Single is subscribed.
        val weekId = key.weekIdProvider.weekId()
        val name = key.screenInfoProvider.screenInfo().screen.label

        return Single.just(
            AnalyticsEventBuilder(
                Tribe.CHECKOUT_EXPERIENCE,
                name,
                "ShoppingActionsCart_Scroll",
                "StoreFront|OrderSummary",
                "EndofCartScrolled",
                "${weekId.id}|${weekId.subscriptionId}"
            ).apply {
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
                // The loyalty provider is read on each call and its value sent as-is.
                addParameter(EVENT_PARAM_LOYALTY, loyalty.get())
                addParameter(EVENT_PARAM_PRICE_DETAILS_MODE, key.totalPriceMode.trackingValue)
                addParameter(EVENT_PARAM_WEEK_TYPE, key.weekType.trackingValue)
            }.build()
        )
    }

    /**
     * isTotalPriceShown carries the yes or no value from TotalPriceMode, and weekType carries
     * currentweek or futureweek.
     */
    private companion object {
        const val EVENT_PARAM_LOYALTY = "loyalty"
        const val EVENT_PARAM_PRICE_DETAILS_MODE = "isTotalPriceShown"
        const val EVENT_PARAM_WEEK_TYPE = "weekType"
    }
}
