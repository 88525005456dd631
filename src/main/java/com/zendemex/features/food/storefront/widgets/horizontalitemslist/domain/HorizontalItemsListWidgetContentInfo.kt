/*
 * Carries the week, category and optional subcategory identifiers that a horizontal recipe
 * carousel widget loads its content for.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.domain

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

data class HorizontalItemsListWidgetContentInfo(
    val weekId: String,
    private val title: String?,
    val categoryId: String,
    private val categoryTitle: String?,
    val subcategoryId: String?,
) : WidgetContentInfo
