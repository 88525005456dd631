/*
 * Load and Filter are handled the same way. Each stores the category pair in the state and then
 * emits one LoadData with the event's week, category pair and scroll index. ClearScrollToIndex and
 * OnDismissFeedbackBar only reset one state field each, and currentState is never read.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.reducer

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryCommand
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryUi
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Loading or filtering a category page remembers the category and subcategory in the state and
 * asks for the page data; the other events clear a one-off scroll request or the feedback bar.
 */
internal class ParentCategoryUiReducer : BrowseCategoryReducerComponent<ParentCategoryUi, BrowseState, BrowseCommand> {

    override fun reduce(
        event: ParentCategoryUi,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is ParentCategoryUi.Load -> {
                // The state is written before the command, so the chosen category and subcategory
                // are already stored when the load is requested.
                state { copy(categoryId = event.parentCategoryId, subcategoryId = event.subcategoryId) }
                commands {
                    +ParentCategoryCommand.LoadData(
                        event.weekId,
                        event.parentCategoryId,
                        event.subcategoryId,
                        event.scrollToIndex
                    )
                }
            }

            is ParentCategoryUi.Filter -> {
                // Filter produces the same state change and command as Load, and scrollToIndex is
                // passed through as the event carries it.
                state { copy(categoryId = event.parentCategoryId, subcategoryId = event.subcategoryId) }
                commands {
                    +ParentCategoryCommand.LoadData(
                        event.weekId,
                        event.parentCategoryId,
                        event.subcategoryId,
                        event.scrollToIndex
                    )
                }
            }

            // Replaces any pending scroll request with KeepCurrent and keeps the rest of
            // recipeUiModel. recipeUiModel is copied directly here, with no null check.
            ParentCategoryUi.ClearScrollToIndex -> state {
                copy(recipeUiModel = recipeUiModel.copy(scrollPosition = ScrollPosition.KeepCurrent))
            }

            // Clears the bar that VoucherInternalReducer or another writer put in
            // feedbackBarUiModel.
            ParentCategoryUi.OnDismissFeedbackBar -> state { copy(feedbackBarUiModel = null) }
        }
    }
}
