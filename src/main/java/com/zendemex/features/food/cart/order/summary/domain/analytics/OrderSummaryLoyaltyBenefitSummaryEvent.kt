/*
 * Builds the checkout analytics event for the loyalty benefit summary on the order summary, for
 * both its display and click keys. The event is created only after hfWeekIdProvider emits a week
 * id. It is then filled with a GA4 block holding subscription, menu week, country and benefit
 * data. Only click keys add the expanded state, and any other key type is rejected before a Single
 * is returned.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.components.HfWeekIdProvider
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.utils.addEventAction
import com.zendemex.tracking.withGa4

import io.reactivex.rxjava3.core.Single

class OrderSummaryLoyaltyBenefitSummaryEvent(
    private val countryCodeProvider: () -> String,
    private val hfWeekIdProvider: HfWeekIdProvider
) : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        return if (key is OrderSummaryLoyaltyBenefitSummaryEventKey) {
            // The event is built inside map, so nothing is emitted until the week id Single emits,
            // and an error from that Single becomes the result's error.
            hfWeekIdProvider.get().map { hfWeekId ->
                AnalyticsEvent(
                    "CART", key.eventName
                ).apply {
                    withGa4(Tribe.CHECKOUT_EXPERIENCE) {
                        addParameter("user_action", key.userAction.value)
                        addParameter("element", "LoyaltyBenefitSummary")
                        addSubscriptionId(key.menuWeek.subscriptionId)
                        addParameter("menu_week", key.menuWeek.id)
                        addHfWeek(hfWeek = hfWeekId)
                        // The country code is read each time a week id arrives, so it reflects the
                        // value at build time.
                        addParameter("shop_country_code", countryCodeProvider.invoke())
                        // True only when more than one benefit is shown: a count of 2 gives true,
                        // while 1 or 0 gives false.
                        addParameter("is_accordion", key.benefitsCount > 1)
                        addParameter("benefits_count", key.benefitsCount)
                        addParameter("benefits_value", key.benefitsValue)

                        if (key is OrderSummaryLoyaltyBenefitSummaryEventKey.Click) {
                            addParameter("is_expanded", key.isExpanded)
                        }
                        // The user action value goes after the pipe, so each action gets its own
                        // event action string.
                        addEventAction("LoyaltyBenefitSummary|%s".format(key.userAction.value))
                        addEventCategory("orderSummary")
                    }
                }
            }
        } else {
            // This is thrown synchronously by the call rather than delivered through the Single,
            // so callers must catch it themselves.
            throw FoodInvalidAnalyticsException(
                "Received $key but expected OrderSummaryEOSSeenKey"
            )
        }
    }
}
