/*
 * Applies cross-selling navigation results to the browse screen state. It only updates state
 * through the state callback and never issues commands, which is why its command type is Nothing.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.reducer

import com.zendemex.features.browsebycategories.ui.browsebycategory.BrowseCategoryReducerComponent
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationInternalEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

class CrossSellingNavigationInternalReducer :
    BrowseCategoryReducerComponent<CrossSellingNavigationInternalEvent, BrowseState, Nothing> {
    override fun reduce(
        event: CrossSellingNavigationInternalEvent,
        currentState: () -> BrowseState,
        state: (BrowseState.() -> BrowseState) -> Unit,
        commands: (OperationsBuilder<Nothing>.() -> Unit) -> Unit
    ) {
        // NavigationProvided replaces crossSellingScreenNavigation with the received value through
        // copy and leaves the rest of BrowseState unchanged. A repeated event just writes the same
        // value again.
        when (event) {
            is CrossSellingNavigationInternalEvent.NavigationProvided -> state { copy(crossSellingScreenNavigation = event.navigation) }
        }
    }
}
