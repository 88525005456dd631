/*
 * Declares the internal events of the editable menu screen as a sealed hierarchy under
 * BrowseInternalEvent, so a `when` over EditableMenuInternal can cover every case without an else
 * branch. Cases without a payload are data objects, while cases carrying models are data classes
 * that compare by value across all their fields.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

/**
 * Subclasses must be declared in this package and module, which keeps the set of cases closed.
 */
sealed class EditableMenuInternal : BrowseInternalEvent() {
    data object Ignored : EditableMenuInternal()

    /**
     * Pairs the dialog model with the showAutoSaveDiscard flag so both arrive in a single event.
     */
    data class ShowDiscardConfirmation(
        val confirmationUiModel: ConfirmDiscardDialogUiModel,
        val showAutoSaveDiscard: Boolean
    ) : EditableMenuInternal()

    /**
     * All screen models arrive in one event, so a consumer receives them together.
     */
    data class InitialDataLoaded(
        val toolbarUiModel: BrowseToolbarUiModel,
        val sectionHeaderUiModel: SectionHeaderUiModel,
        val categoryCarouselUiModel: BrowseCategoryCarouselUiModel,
        val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
        val tiledSubcategoriesSectionsUiModel: List<BrowseTiledSubcategorySectionItemUiModel>,
        val recipeUiModel: BrowseRecipeUiModel,
        val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel,
        val unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel,
        val categoryId: String
    ) : EditableMenuInternal()

    /**
     * Holds no payload, so there is a single instance; it is the failure counterpart of
     * InitialDataLoaded.
     */
    data object InitialDataLoadedError : EditableMenuInternal()
}
