/*
 * Defines the internal events that report the outcome of a parent-category data load: a success
 * that carries one UI model per screen section, or a bare error. Because the class is sealed, a
 * when over ParentCategoryInternal can cover both cases without an else branch.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.model

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

sealed class ParentCategoryInternal : BrowseInternalEvent() {
    /**
     * In the success case, the related subcategories are the only list and every other section is
     * a single model. All six fields are non-null, so this event can be built only once every
     * section model exists.
     */
    data class DataLoaded(
        val toolbarUiModel: BrowseToolbarUiModel,
        val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
        val relatedSubCategoriesUiModel: List<BrowseTiledSubcategorySectionItemUiModel>,
        val recipeUiModel: BrowseRecipeUiModel,
        val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
        val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel
    ) : ParentCategoryInternal()

    /**
     * The error case carries no details. As a data object, it is a single shared instance with
     * generated equals, hashCode and toString.
     */
    data object DataLoadedError : ParentCategoryInternal()
}
