/*
 * Handles cross-selling UI events by turning them into commands without touching state. The
 * ProvideNavigation command it issues is executed by CrossSellingNavigationMiddleware, and the
 * result comes back as an internal event for the internal reducer.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationCommand
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationUiEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class CrossSellingNavigationUiReducer :
    BrowseCategoryReducerComponent<CrossSellingNavigationUiEvent, BrowseState, CrossSellingNavigationCommand> {
    override fun reduce(
        event: CrossSellingNavigationUiEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<CrossSellingNavigationCommand>.() -> Unit) -> Unit
    ) {
        when (event) {
            // Passes the command to OperationsBuilder through unary plus inside the commands
            // block. State is not changed here, so the stored navigation keeps its old value until
            // the middleware's NavigationProvided event is reduced.
            CrossSellingNavigationUiEvent.ProvideNavigation -> commands { +CrossSellingNavigationCommand.ProvideNavigation }
        }
    }
}
