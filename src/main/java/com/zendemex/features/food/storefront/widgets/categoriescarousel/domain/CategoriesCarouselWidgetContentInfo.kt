/*
 * Holds the week identifier for the categories carousel as WidgetContentInfo, with value equality.
 * Two instances are equal exactly when their weekId strings match.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

public class CategoriesCarouselWidgetContentInfo(
    public val weekId: String,
) : WidgetContentInfo {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoriesCarouselWidgetContentInfo) return false

        if (weekId != other.weekId) return false

        return true
    }

    /**
     * Delegating to the weekId hash keeps the hash in step with equals.
     */
    override fun hashCode(): Int {
        return weekId.hashCode()
    }

    override fun toString(): String {
        return "CategoriesCarouselWidgetContentInfo(weekId=$weekId)"
    }
}
