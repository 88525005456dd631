/*
 * Names the maximum-meal variant of the shopping-actions header banner display event. It supplies
 * only the two strings that ShoppingActionsHeaderBannerDisplayEvent reads.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

class MaximumMealBannerDisplayEvent(
    screenInfoProvider: ScreenInfoProvider,
    loyalty: NumberOfBoxesReceivedProvider,
    weekIdProvider: WeekIdProvider
) : ShoppingActionsHeaderBannerDisplayEvent(screenInfoProvider, loyalty, weekIdProvider) {
    /**
     * Both properties are getters that return the same literal, so each event reports it under
     * banner_key and banner_type and inside eventAction.
     */
    override val bannerType: String
        get() = "Maximum Meal Banner Display"
    override val bannerKey: String
        get() = "Maximum Meal Banner Display"
}
