/*
 * Carries the decoded week id on to the UI model provider.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class CategoriesCarouselWidgetContentInfo(
    val weekId: String
) : WidgetContentInfo
