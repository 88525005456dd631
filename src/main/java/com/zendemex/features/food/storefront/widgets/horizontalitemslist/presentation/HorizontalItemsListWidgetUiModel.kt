/*
 * Holds the display state of a category recipe carousel; every field has a default, so a bare
 * instance is hidden and empty, which is how the carousel is suppressed when too few recipes are
 * available.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.route.BrowseByCategoriesRoute

data class HorizontalItemsListWidgetUiModel(
    val isHidden: Boolean = true,
    val categoryTitle: String = "",
    val browseAllText: String = "",
    val benefitsCategoryId: String = "",
    val editableItems: List<EditableRecipeUiModel> = emptyList(),
    val parentCategoryRoute: BrowseByCategoriesRoute.Category? = null,
) : WidgetUiModel.Content
