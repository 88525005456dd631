/*
 * UI states for the featured carousels widget: a Loading singleton and a Content state holding the
 * mapped carousel tiles.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

interface FeaturedCategoryCarouselsWidgetUiModel {

    /**
     * The list is null when there is no featured parent category, and empty when no highlighted
     * subcategory survives mapping.
     */
    data class Content(
        val featuredCategoryCarousels: List<BrowseTiledSubcategorySectionItemUiModel>?
    ) : WidgetUiModel.Content

    data object Loading : WidgetUiModel.Loading
}
