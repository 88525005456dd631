/*
 * Widget states for the addons carousel: Loading carries no data, while Content wraps one tiled
 * subcategory section, which may be the EMPTY one.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.model

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

object BrowseAddonsCarouselWidgetUiModel {

    data class Content(val categoriesCarouselUiModel: BrowseTiledSubcategorySectionItemUiModel) : WidgetUiModel.Content

    data object Loading : WidgetUiModel.Loading
}
