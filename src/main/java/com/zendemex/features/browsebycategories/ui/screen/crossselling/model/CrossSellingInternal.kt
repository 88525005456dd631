/*
 * Results of the cross-selling load commands, delivered back as internal events: a success and an
 * error case for the initial data, and the same pair for the categories content.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.model

import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

sealed class CrossSellingInternal : BrowseInternalEvent() {

    /**
     * The toast model is nullable, so initial data can load with no confirmation toast to show.
     */
    data class InitialDataLoaded(
        val toolbarUiModel: BrowseToolbarUiModel,
        val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
        val confirmationToastUiModel: ConfirmationToastUiModel?
    ) : CrossSellingInternal()

    /**
     * Carries no data, so the failure reason is not passed along.
     */
    data object InitialDataLoadedError : CrossSellingInternal()

    data class CategoriesContentLoaded(
        val toolbarUiModel: BrowseToolbarUiModel,
        val categoriesRecipesUiModel: CategoriesRecipesUiModel,
        val menuFloatingCTAButtonUiModel: MenuFloatingCTAButtonUiModel
    ) : CrossSellingInternal()

    data object CategoriesContentLoadedError : CrossSellingInternal()
}
