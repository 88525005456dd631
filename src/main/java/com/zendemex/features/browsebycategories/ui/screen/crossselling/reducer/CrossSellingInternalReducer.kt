/*
 * Folds the results of the cross-selling screen's two loads into BrowseState: the initial data
 * sets the toolbar, tab indicator and confirmation toast, and the categories content sets the
 * toolbar, floating button and recipe content. Because either result can be applied first, each
 * branch checks whether the other's data is already in state and sets Ready only when both are
 * present, otherwise Loading. Errors from either load share one branch. The reducer changes state
 * only through the state lambda and issues no commands.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.reducer

import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal

internal class CrossSellingInternalReducer :
    BrowseCategoryReducerComponent<CrossSellingInternal, BrowseState, BrowseCommand> {
    override fun reduce(
        event: CrossSellingInternal,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is CrossSellingInternal.InitialDataLoaded -> {
                state {
                    // Readiness depends on the recipe content that CategoriesContentLoaded stores;
                    // if that event was applied first, this one moves status straight to Ready.
                    val isCategoriesContentLoaded = categoriesRecipesUiModel != null
                    // A null toast in the event keeps the toast already in state rather than
                    // clearing it, while toolbarUiModel is overwritten by whichever load is
                    // applied last.
                    copy(
                        toolbarUiModel = event.toolbarUiModel,
                        categoryTabIndicatorUiModel = event.categoryTabIndicatorUiModel,
                        confirmationToastUiModel = event.confirmationToastUiModel
                            ?: confirmationToastUiModel,
                        status = if (isCategoriesContentLoaded) {
                            BrowseState.Status.Ready
                        } else {
                            BrowseState.Status.Loading
                        }
                    )
                }
            }

            is CrossSellingInternal.CategoriesContentLoaded -> {
                state {
                    // An indicator still equal to EMPTY counts as not yet loaded, so status stays
                    // Loading until InitialDataLoaded supplies a real one.
                    val isContentReady =
                        categoryTabIndicatorUiModel != CategoryTabIndicatorUiModel.EMPTY
                    copy(
                        toolbarUiModel = event.toolbarUiModel,
                        menuFloatingCTAButtonUiModel = event.menuFloatingCTAButtonUiModel,
                        status = if (isContentReady) BrowseState.Status.Ready else BrowseState.Status.Loading,
                        categoriesRecipesUiModel = event.categoriesRecipesUiModel
                    )
                }
            }

            // A load that fails before the screen is ready closes it instead of leaving it loading;
            // once it is ready, errors leave the state unchanged
            CrossSellingInternal.InitialDataLoadedError,
            CrossSellingInternal.CategoriesContentLoadedError -> state {
                if (status == BrowseState.Status.Loading) copy(shouldExit = true) else this
            }
        }
    }
}
