/*
 * Domain value that carries the week identifier the UI model provider passes to both of its data
 * sources.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class FeaturedCategoryCarouselsWidgetContentInfo(
    val weekId: String
) : WidgetContentInfo
