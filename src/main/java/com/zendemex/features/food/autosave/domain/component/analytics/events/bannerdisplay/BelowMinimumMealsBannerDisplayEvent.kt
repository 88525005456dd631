/*
 * Names the below-minimum-meals variant of the shopping-actions header banner display event.
 * ShoppingActionsHeaderBannerDisplayEvent does all of the event assembly.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

class BelowMinimumMealsBannerDisplayEvent(
    screenInfoProvider: ScreenInfoProvider,
    loyalty: NumberOfBoxesReceivedProvider,
    weekIdProvider: WeekIdProvider
) : ShoppingActionsHeaderBannerDisplayEvent(screenInfoProvider, loyalty, weekIdProvider) {
    /**
     * bannerType and bannerKey return the same string, so the banner_key and banner_type
     * parameters carry identical text.
     */
    override val bannerType: String
        get() = "Below Minimum Meals Banner Display"
    override val bannerKey: String
        get() = "Below Minimum Meals Banner Display"
}
