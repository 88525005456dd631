/*
 * Domain content info for this widget, carrying only the week identifier to look up.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class SelectedRecipesCarouselWidgetContentInfo(
    val weekId: String
) : WidgetContentInfo
