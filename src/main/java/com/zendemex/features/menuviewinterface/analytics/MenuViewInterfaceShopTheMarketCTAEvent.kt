/*
 * Builds the analytics event for the shop-the-market call to action on My Deliveries, named
 * SelectMeals_ShopTheMarketCTAClick, with GA4 parameters for the menu tribe added in the withGa4
 * block. Apart from fixed strings, every value comes from weekId.
 */
package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

/**
 * Click on the shop-the-market call to action. The label has only subscription and week.
 */
data class MenuViewInterfaceShopTheMarketCTAEvent(
    private val weekId: WeekId
) : MenuViewInterfaceTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "SelectMeals_ShopTheMarketCTAClick"
        ).also {
            it.withGa4(Tribe.MENU) {
                // event, eventName and the base event name all carry the same string.
                addEvent("SelectMeals_ShopTheMarketCTAClick")
                addEventName("SelectMeals_ShopTheMarketCTAClick")
                addEventCategory("ShopTheMarket")
                addEventAction("CTAClick")
                // For subscription S and week W the label reads S|W; both values also go out as
                // separate parameters below.
                addEventLabel("${weekId.subscriptionId}|${weekId.id}")
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
            }
        }
}
