/*
 * Applies internal parent-category events to BrowseState through the state lambda. A successful
 * data load copies each UI model from the event into the state and sets the status to Ready. A
 * load error leaves the state as it was. This reducer never reads currentState and never calls the
 * commands lambda, so it issues no commands.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.reducer

import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.categorypage.model.ParentCategoryInternal

class ParentCategoryInternalReducer : BrowseCategoryReducerComponent<ParentCategoryInternal, BrowseState, BrowseCommand> {
    override fun reduce(
        event: ParentCategoryInternal,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<BrowseCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            is ParentCategoryInternal.DataLoaded ->
                state {
                    // copy replaces only the fields named here, and every other BrowseState field
                    // keeps its current value. The event's relatedSubCategoriesUiModel goes into
                    // tiledSubcategoriesSectionsUiModel, so the names on the two sides do not
                    // match.
                    copy(
                        toolbarUiModel = event.toolbarUiModel,
                        categoryTabIndicatorUiModel = event.categoryTabIndicatorUiModel,
                        tiledSubcategoriesSectionsUiModel = event.relatedSubCategoriesUiModel,
                        recipeUiModel = event.recipeUiModel,
                        menuFloatingCTAButtonUiModel = event.menuFloatingCTAButtonUiModel,
                        unskipFloatingButtonUiModel = event.unskipFloatingButtonUiModel,
                        status = BrowseState.Status.Ready
                    )
                }
            // A failed load leaves the state unchanged
            ParentCategoryInternal.DataLoadedError -> Unit
        }
    }
}
