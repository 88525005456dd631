/*
 * Opens a category browse screen or the store screen for a week on My Deliveries, scrolling to
 * that week first unless it is already the current delivery. bind must run before
 * openBrowseByCategoryScreen, because both providers are lateinit and are called on each use to
 * get the current view and state. An empty week id falls back to the state's first editable week,
 * and does nothing when there is none. The subscription id arrives as a plain string, so unlike
 * the edit-week path, navigation never stops for a missing subscription.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.food.menu.api.WeekId

class DefaultOpenBrowseNavigationComponent : BrowseNavigationComponent {
    private lateinit var viewProvider: () -> MyDeliveriesContract.View?
    private lateinit var stateProvider: () -> MyDeliveriesState

    private fun getView() = viewProvider()

    private fun getState() = stateProvider()

    override fun bind(
        viewProvider: () -> MyDeliveriesContract.View?,
        stateProvider: () -> MyDeliveriesState
    ) {
        this.viewProvider = viewProvider
        this.stateProvider = stateProvider
    }

    override fun openBrowseByCategoryScreen(
        weekId: String,
        subscriptionId: String,
        category: String,
        subcategory: String?
    ) {
        if (weekId.isNotEmpty()) {
            if (weekId == getState().currentDelivery?.id) {
                goToBrowse(weekId, subscriptionId, category, subcategory)
            } else {
                // goToBrowse runs only from the scroll-end callback; if the view is null, neither
                // the scroll nor the navigation happens.
                getView()?.swipeToWeek(
                    weekId,
                    object : MyDeliveriesContract.ScrollEndListener {
                        override fun onScrollEnd() {
                            goToBrowse(weekId, subscriptionId, category, subcategory)
                        }
                    }
                )
            }
        } else if (weekId.isEmpty()) {
            val firstEditableWeek = getState().firstEditableWeek
            if (firstEditableWeek != null) {
                getView()?.swipeToWeek(
                    firstEditableWeek,
                    object : MyDeliveriesContract.ScrollEndListener {
                        override fun onScrollEnd() {
                            goToBrowse(firstEditableWeek, subscriptionId, category, subcategory)
                        }
                    }
                )
            }
        }
    }

    private fun goToBrowse(
        weekId: String,
        subscriptionId: String,
        category: String,
        subcategory: String?
    ) {
        val weekData = WeekId(weekId, subscriptionId)
        // For example, category "desserts" with a null subcategory opens the browse screen, while
        // an empty category opens the store screen and ignores the subcategory.
        when (category.isNotEmpty()) {
            true -> getView()?.navigateToBrowseScreen(weekData, category, subcategory)
            false -> getView()?.navigateToStoreScreen(weekData)
        }
    }
}
