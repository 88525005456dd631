/*
 * Recycler adapter for the no-delivery screen. On construction it registers delegates for
 * undelivered headers, the no-delivery placeholder layout, recipe rows and extras headers with the
 * base adapter's delegates manager. The three listeners are handed to the matching delegates, so
 * clicks reach the caller without the adapter handling them itself.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.NoDeliveryLayoutAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates.UndeliveredHeaderAdapterDelegate
import com.zendemex.support.presentation.adapter.BaseEnhancedRecyclerViewAdapter

class NoDeliveryAdapter(
    onRecipeClickListener: (recipeUiModel: NoDeliveryRecipeUiModel) -> Unit,
    onUndeliveredHeaderClickListener: () -> Unit,
    noDeliveryPlaceholderClickListener: NoDeliveryPlaceholderClickListener
) : BaseEnhancedRecyclerViewAdapter() {
    init {
        adapterDelegatesManager
            .addDelegate(UndeliveredHeaderAdapterDelegate(onUndeliveredHeaderClickListener))
            .addDelegate(NoDeliveryLayoutAdapterDelegate(noDeliveryPlaceholderClickListener))
            .addDelegate(NoDeliveryRecipeAdapterDelegate(onRecipeClickListener))
            .addDelegate(ExtrasHeaderAdapterDelegate())
    }
}
