/*
 * Builds the list adapter for the ultimate-unpause screen by registering three item delegates,
 * each given only the constructor callbacks it needs: the top view gets the button callback,
 * recipe rows get the recipe callback, and the menu header gets both the expand and hide
 * callbacks.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates.UltimateUnpauseMenuHeaderAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates.UltimateUnpauseTopViewAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeUiModel
import com.zendemex.support.presentation.adapter.BaseEnhancedRecyclerViewAdapter

class UltimateUnpauseAdapter(
    onRecipeClicked: (NoDeliveryRecipeUiModel) -> Unit,
    onButtonClicked: () -> Unit,
    onMenuExpandClicked: () -> Unit,
    onMenuHideClicked: () -> Unit
) : BaseEnhancedRecyclerViewAdapter() {

    /**
     * Delegates are added once, at construction, so the set of item types this adapter can show is
     * fixed for its whole life.
     */
    init {
        adapterDelegatesManager
            .addDelegate(UltimateUnpauseTopViewAdapterDelegate(onButtonClicked))
            .addDelegate(NoDeliveryRecipeAdapterDelegate(onRecipeClicked))
            .addDelegate(UltimateUnpauseMenuHeaderAdapterDelegate(onMenuExpandClicked, onMenuHideClicked))
    }
}
