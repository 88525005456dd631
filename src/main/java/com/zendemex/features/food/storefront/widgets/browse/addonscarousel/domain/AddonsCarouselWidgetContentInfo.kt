/*
 * Describes what an add-ons carousel widget shows, as one of two variants with identical fields.
 * Callers read the week, category and subcategory ids through the base type, and can tell the two
 * layouts apart only by their subtype.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

sealed class AddonsCarouselWidgetContentInfo : WidgetContentInfo {
    abstract val weekId: String
    /**
     * Nullable, unlike the week and category ids, so every consumer must handle a missing
     * subcategory.
     */
    abstract val subcategoryId: String?
    abstract val categoryId: String

    data class StorefrontStyle(
        override val weekId: String,
        val title: String,
        val categoryTitle: String,
        override val categoryId: String,
        override val subcategoryId: String?
    ) : AddonsCarouselWidgetContentInfo()

    /**
     * Has the same fields as StorefrontStyle, so a `when` over the sealed class is the only way to
     * choose between the two styles.
     */
    data class BrowseStyle(
        override val weekId: String,
        val title: String,
        val categoryTitle: String,
        override val categoryId: String,
        override val subcategoryId: String?
    ) : AddonsCarouselWidgetContentInfo()
}
