/*
 * Declares one mapping per widget of the editable menu screen. The carousel and tab indicator
 * share the subscription preset and parent category list as inputs, and the recipe and
 * tiled-section mappings both read BrowseEditableWeekInfo.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

/**
 * Builds the UI models for the editable menu screen from domain inputs.
 */
interface BrowseMapper {
    fun mapMenuFloatingCTAButtonUiModel(params: BrowseMenuFloatingButtonMapperParams): MenuFloatingCTAButtonUiModel

    /**
     * Takes no per-call input, so the header is not built from the week or the category.
     */
    fun mapSectionHeaderUiModel(): SectionHeaderUiModel

    fun mapCategoryCarouselUiModel(
        subscriptionPreset: String,
        parentCategories: List<ParentCategory>
    ): BrowseCategoryCarouselUiModel

    /**
     * Takes mainCategoryId in addition to the two inputs the carousel mapping uses.
     */
    fun mapCategoryTabIndicatorUiModel(
        subscriptionPreset: String,
        mainCategoryId: String,
        parentCategories: List<ParentCategory>
    ): CategoryTabIndicatorUiModel

    /**
     * Reads the same week info that the tiled-sections mapping receives.
     */
    fun mapBrowseRecipeUiModel(editableRecipeInfo: BrowseEditableWeekInfo): BrowseRecipeUiModel

    /**
     * Both flags are inputs the implementation uses to choose what each section offers.
     */
    fun mapTiledCategoriesUiModel(
        editableRecipeInfo: BrowseEditableWeekInfo,
        addBrowseAllItem: Boolean,
        isEditable: Boolean
    ): List<BrowseTiledSubcategorySectionItemUiModel>
}
