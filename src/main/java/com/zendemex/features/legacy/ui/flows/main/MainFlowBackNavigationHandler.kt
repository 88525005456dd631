/*
 * Remembers recent bottom-navigation tab choices so that a back press can return to the tab shown
 * before. The first tab ever selected acts as the root. tabsFlow holds later selections, newest
 * first. A back press either goes to the next entry, or to the root once the list is empty, or
 * returns false so the caller can handle it.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationItemUiModel

class MainFlowBackNavigationHandler {

    /**
     * Set by the first selection and never changed after that. When the most recent tab has the
     * same type as this one, a back press is not consumed.
     */
    private var firstTab: NavigationItemUiModel? = null

    private var tabsFlow = arrayListOf<NavigationItemUiModel>()

    fun onTabSelected(navigationItem: NavigationItemUiModel) {
        if (firstTab == null) {
            return firstTab.let { firstTab = navigationItem }
        }
        // Tabs are compared by type, so selecting the current tab again records nothing.
        if (isEqualToRecentTab(navigationItem)) {
            return
        }
        tabsFlow.add(0, navigationItem)
        if (tabsFlow.size > 2) { // keep only 2 tabs states to handle user back press, e.g. Home -> Meals -> back to Home
            tabsFlow.removeAt(tabsFlow.size - 1)
        }
    }

    private fun isEqualToRecentTab(model: NavigationItemUiModel): Boolean {
        return model.type == getRecentTabInFlow().type
    }

    fun handleBackPress(navigateToTab: (NavigationItemUiModel) -> Unit): Boolean {
        if (firstTab != null) {
            // Example: the first tab is Home and Meals is selected next, giving [Meals]. A back
            // press removes Meals, navigates to Home and returns true. A second back press returns
            // false.
            return if (getRecentTabInFlow().type == firstTab?.type) {
                false
            } else {
                tabsFlow.removeAt(0)
                navigateToTab.invoke(getRecentTabInFlow())
                true
            }
        }
        return false
    }

    private fun getRecentTabInFlow(): NavigationItemUiModel {
        return if (tabsFlow.isNotEmpty()) {
            tabsFlow[0]
        } else {
            requireNotNull(firstTab)
        }
    }

    private companion object
}
