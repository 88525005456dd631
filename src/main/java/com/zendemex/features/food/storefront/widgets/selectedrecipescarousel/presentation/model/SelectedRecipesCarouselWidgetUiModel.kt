/*
 * Holds the two states the selected-recipes carousel widget can show, each implementing the
 * matching WidgetUiModel state type.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

interface SelectedRecipesCarouselWidgetUiModel {

    data class Content(
        val title: String,
        val selectedCourses: List<EditableRecipeUiModel>,
        val selectedAddons: List<EditableRecipeUiModel>,
    ) : WidgetUiModel.Content

    /**
     * As a data object it has a single shared instance, so every loading state compares equal and
     * carries no data.
     */
    data object Loading : WidgetUiModel.Loading
}
