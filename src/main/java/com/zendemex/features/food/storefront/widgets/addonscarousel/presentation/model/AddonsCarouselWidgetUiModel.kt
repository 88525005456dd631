/*
 * Defines the addons carousel widget's two states: Content wraps one tiled subcategory section
 * model, and Loading marks the loading state.
 */
package com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.model

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

interface AddonsCarouselWidgetUiModel {
    data class Content(
        val categoriesCarouselUiModel: BrowseTiledSubcategorySectionItemUiModel
    ) : WidgetUiModel.Content

    /**
     * Abstract, so a concrete subclass is needed to create an instance.
     */
    abstract class Loading : WidgetUiModel.Loading
}
