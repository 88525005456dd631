/*
 * Defines the two analytics actions the banner emits, one for display and one for click, each
 * carrying the week it refers to.
 */
package com.zendemex.storefront.benefitbannerwidget.ui.model

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import com.zendemex.food.menu.api.WeekId

internal sealed interface StoreLoyaltyBannerWidgetAnalyticsAction : WidgetAction {
    data class BannerDisplayed(val weekId: WeekId) : StoreLoyaltyBannerWidgetAnalyticsAction

    data class BannerClicked(val weekId: WeekId) : StoreLoyaltyBannerWidgetAnalyticsAction
}
