/*
 * Renders the no-delivery placeholder as one row type of a delegate-based RecyclerView adapter.
 * The adapter uses isForViewType to choose this delegate, onCreateViewHolder to build the
 * placeholder view, and onBindViewHolder to fill it with the item.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryPlaceholderClickListener
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model.NoDeliveryUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.view.NoDeliveryPlaceholderView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows the placeholder of a week without delivery; its call to action goes to the listener.
 */
class NoDeliveryLayoutAdapterDelegate(
    private val noDeliveryPlaceholderClickListener: NoDeliveryPlaceholderClickListener
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is NoDeliveryUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = NoDeliveryPlaceholderView(parent.context).apply {
            // The call to action is wired once, when the view is created, so a recycled holder
            // keeps the same listener across binds.
            setCtaClickListener { noDeliveryPlaceholderClickListener.onNoDeliveryCtaClick() }
        }
        return NoDeliveryPlaceholderViewHolder(view)
    }

    /**
     * Both casts rely on the adapter only passing NoDeliveryUiModel items and holders built by
     * this delegate; anything else throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as NoDeliveryPlaceholderViewHolder).view.bind(item as NoDeliveryUiModel)
    }

    private class NoDeliveryPlaceholderViewHolder(val view: NoDeliveryPlaceholderView) : RecyclerView.ViewHolder(view)
}
