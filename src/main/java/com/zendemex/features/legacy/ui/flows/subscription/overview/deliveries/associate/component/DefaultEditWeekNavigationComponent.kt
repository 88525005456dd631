/*
 * Opens a week's collection for editing from My Deliveries, scrolling to the target week first
 * when it is not already the current delivery. bind must run before openEditWeekInEditMode,
 * because the providers are lateinit and are called on every use to get the current view and
 * state. An empty week id falls back to the state's first editable week, and does nothing when
 * there is none.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.food.menu.api.WeekId

class DefaultEditWeekNavigationComponent : EditWeekNavigationComponent {
    /**
     * Reading this before bind throws UninitializedPropertyAccessException; a null view makes
     * every view call a no-op.
     */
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

    override fun openEditWeekInEditMode(
        weekId: String,
        subscription: Subscription?,
        collection: String
    ) {
        if (weekId.isNotEmpty()) {
            // The week is already on screen, so navigation happens at once without a scroll.
            if (weekId == getState().currentDelivery?.id) {
                goToEditMode(weekId, subscription, collection)
            } else {
                // Navigation waits for the scroll-end callback, so the collection opens for the
                // week that is now visible.
                getView()?.swipeToWeek(
                    weekId,
                    object : MyDeliveriesContract.ScrollEndListener {
                        override fun onScrollEnd() {
                            goToEditMode(weekId, subscription, collection)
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
                            goToEditMode(firstEditableWeek, subscription, collection)
                        }
                    }
                )
            }
        }
    }

    private fun goToEditMode(weekId: String, subscription: Subscription?, collection: String) {
        // A null subscription or a null id skips navigation without any error.
        subscription?.id?.let {
            // For example, week "W1" with subscription id "S9" becomes WeekId("W1", "S9").
            val weekIdentifier = WeekId(weekId, it)
            getView()?.navigateToCollection(weekIdentifier, collection)
        }
    }
}
