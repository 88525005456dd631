package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

/**
 * Groups the content and loading states of the selected recipes carousel widget.
 */
interface SelectedRecipesCarouselWidgetUiModel {

    data class Content(
        val title: String,
        val selectedCourses: List<Any>,
        val selectedAddons: List<Any>,
    ) : WidgetUiModel.Content

    data object Loading : WidgetUiModel.Loading
}
