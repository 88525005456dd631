/*
 * Names the extra-meals variant of the shopping-actions header banner display event. The base
 * class ShoppingActionsHeaderBannerDisplayEvent builds the event from these two strings.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.bannerdisplay

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

class ExtraMealsBannerDisplayEvent(
    screenInfoProvider: ScreenInfoProvider,
    loyalty: NumberOfBoxesReceivedProvider,
    weekIdProvider: WeekIdProvider
) : ShoppingActionsHeaderBannerDisplayEvent(screenInfoProvider, loyalty, weekIdProvider) {
    /**
     * This value also feeds eventAction, giving "bannerDisplay|Extra Meals Banner Display".
     * bannerKey below repeats the same text.
     */
    override val bannerType: String
        get() = "Extra Meals Banner Display"

    override val bannerKey: String
        get() = "Extra Meals Banner Display"
}
