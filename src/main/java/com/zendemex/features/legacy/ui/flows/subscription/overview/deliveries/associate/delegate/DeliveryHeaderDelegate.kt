/*
 * Ties the deliveries header's expanded or collapsed state to whether the user can swipe between
 * weeks. The view and state are fetched through providers on every access, so each call sees
 * whatever view is current, and nothing happens when that view is null. bind must run before
 * either handler, or reading the lateinit providers throws UninitializedPropertyAccessException.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.MyDeliveriesAssociate

import timber.log.Timber

class DeliveryHeaderDelegate : MyDeliveriesAssociate {

    private lateinit var viewProvider: () -> MyDeliveriesContract.View?
    private lateinit var stateProvider: () -> MyDeliveriesState

    private val view: MyDeliveriesContract.View?
        get() = viewProvider()

    private val state: MyDeliveriesState
        get() = stateProvider()

    override fun bind(
        viewProvider: () -> MyDeliveriesContract.View?,
        stateProvider: () -> MyDeliveriesState
    ) {
        this.viewProvider = viewProvider
        this.stateProvider = stateProvider
    }

    /**
     * Expanding the header enables week swiping and collapsing disables it; both are logged under
     * TAG.
     */
    fun onHeaderExpanded() {
        Timber
            .tag(TAG)
            .i("onHeaderExpanded")

        view?.enableWeekNavigationSwiping(true)
    }

    fun onHeaderCollapsed() {
        state
        Timber
            .tag(TAG)
            .i("onHeaderCollapsed")

        view?.enableWeekNavigationSwiping(false)
    }

    companion object {
        private const val TAG = "MyDeliveriesPresenter"
    }
}
