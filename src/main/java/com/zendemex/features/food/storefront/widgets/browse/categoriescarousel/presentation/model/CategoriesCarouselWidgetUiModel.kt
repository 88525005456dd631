/*
 * Models the categories carousel widget's UI state: either a loaded week's section header and
 * carousel, or a loading placeholder.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.menu.api.WeekId

sealed interface CategoriesCarouselWidgetUiModel {

    /**
     * Loaded state that ties the week to both the header and the carousel models, so the widget
     * renders them together.
     */
    data class Content(
        val weekId: WeekId,
        val sectionHeaderUiModel: SectionHeaderUiModel,
        val categoriesCarouselUiModel: BrowseCategoryCarouselUiModel
    ) : WidgetUiModel.Content

    /**
     * Shown before content exists; it carries no data, so a single shared instance is enough.
     */
    data object Loading : WidgetUiModel.Loading
}
