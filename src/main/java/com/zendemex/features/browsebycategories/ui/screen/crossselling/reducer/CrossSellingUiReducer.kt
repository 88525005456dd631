/*
 * Handles the cross-selling events against the shared browse state. Load emits two commands for
 * the week, initial data first and then categories, and every other event only rewrites state. A
 * pill tap looks the subcategory up in the current list and turns its position into a
 * ScrollToIndex. The clear, dismiss and reset events each reset a single field.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.reducer

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingCommand
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Load starts both cross-selling loads. A pill tap selects the pill and scrolls the recipe list to
 * its subcategory; scrolling the list onto a subcategory only selects its pill.
 */
internal class CrossSellingUiReducer : BrowseCategoryReducerComponent<CrossSellingUiEvent, BrowseState, BrowseCommand> {

    override fun reduce(
        event: CrossSellingUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is CrossSellingUiEvent.Load -> commands {
                +CrossSellingCommand.LoadInitialData(event.weekId)
                +CrossSellingCommand.LoadCategories(event.weekId)
            }

            is CrossSellingUiEvent.OnScrollToSubcategory -> state {
                // Only the selected pill changes and the scroll position is left alone, so
                // scrolling the list does not start another scroll.
                copy(categoryTabIndicatorUiModel = categoryTabIndicatorUiModel.copy(selectedSubCategoryId = event.subcategoryId))
            }

            is CrossSellingUiEvent.OnSubcategoryPillClick -> state {
                // A subcategory missing from the list leaves the scroll position as it is.
                val index = categoriesRecipesUiModel?.subcategories
                    ?.indexOfFirst { it.subcategoryId == event.subcategoryId } ?: -1
                // Example: with subcategories [a, b, c], a tap on c gives index 2, so c is
                // selected and the list gets ScrollToIndex(2). A tap on d, or a tap when there is
                // no categoriesRecipesUiModel, gives -1, and only the pill changes.
                copy(
                    categoryTabIndicatorUiModel = categoryTabIndicatorUiModel.copy(selectedSubCategoryId = event.subcategoryId),
                    categoriesRecipesUiModel = if (index >= 0) {
                        categoriesRecipesUiModel?.copy(scrollPosition = ScrollPosition.ScrollToIndex(index))
                    } else {
                        categoriesRecipesUiModel
                    }
                )
            }

            CrossSellingUiEvent.ClearScrollToIndex -> state {
                // With no model the field stays null. Otherwise only scrollPosition becomes
                // KeepCurrent.
                copy(categoriesRecipesUiModel = categoriesRecipesUiModel?.copy(scrollPosition = ScrollPosition.KeepCurrent))
            }

            CrossSellingUiEvent.OnDismissFeedbackBar -> state { copy(feedbackBarUiModel = null) }

            // Clears only mealChoiceDone and emits no command.
            CrossSellingUiEvent.ResetMealChoice -> state { copy(mealChoiceDone = false) }
        }
    }
}
