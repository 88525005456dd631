/*
 * Immutable value bundling what the categories carousel widget renders for one week: the week it
 * belongs to, its section header model and its carousel model.
 */
package com.zendemex.features.food.storefront.widgets.common.presentation

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.food.menu.api.WeekId

data class CategoriesCarouselUiModelContent(
    val weekId: WeekId,
    val sectionHeaderUiModel: SectionHeaderUiModel,
    val categoriesCarouselUiModel: BrowseCategoryCarouselUiModel
)
