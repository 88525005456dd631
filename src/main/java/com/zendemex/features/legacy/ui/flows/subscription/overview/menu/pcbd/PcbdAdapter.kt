/*
 * Sets up a RecyclerView adapter that renders rows through three delegates: recipe rows, an extras
 * header and an undelivered header. The recipe click callback goes to the recipe delegate and the
 * header click callback to the undelivered header delegate. The extras header delegate takes no
 * callback.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates.UndeliveredHeaderAdapterDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.view.PostCutOffBeforeDeliveryDelegate
import com.zendemex.support.presentation.adapter.BaseEnhancedRecyclerViewAdapter

class PcbdAdapter(
    onRecipeClickListener: (item: PcbdRecipeUiModel) -> Unit,
    onUndeliveredHeaderClickListener: () -> Unit
) : BaseEnhancedRecyclerViewAdapter() {

    init {
        // Registration happens in init, so all three delegates are present from construction,
        // before the adapter is given any items.
        adapterDelegatesManager
            .addDelegate(
                PostCutOffBeforeDeliveryDelegate(
                    onRecipeClickListener = onRecipeClickListener
                )
            )
            .addDelegate(
                ExtrasHeaderAdapterDelegate()
            )
            .addDelegate(
                UndeliveredHeaderAdapterDelegate(
                    onUndeliveredHeaderClickListener = onUndeliveredHeaderClickListener
                )
            )
    }
}
