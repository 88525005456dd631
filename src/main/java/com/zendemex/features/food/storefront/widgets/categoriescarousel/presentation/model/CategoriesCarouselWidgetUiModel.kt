/*
 * Groups the two states of the categories carousel widget. Content carries the week, header and
 * carousel models, and Loading is a singleton; each is also a WidgetUiModel subtype.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.food.menu.api.WeekId

interface CategoriesCarouselWidgetUiModel {

    data class Content(
        val weekId: WeekId,
        val sectionHeaderUiModel: SectionHeaderUiModel,
        val categoriesCarouselUiModel: BrowseCategoryCarouselUiModel
    ) : WidgetUiModel.Content

    /**
     * Being a data object, every Loading reference is the same instance.
     */
    data object Loading : WidgetUiModel.Loading
}
