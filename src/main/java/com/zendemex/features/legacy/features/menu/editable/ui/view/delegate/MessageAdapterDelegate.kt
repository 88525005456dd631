/*
 * Adapter delegate that shows collection message items by putting a MessageItemView inside a plain
 * view holder.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.food.collections.ui.model.CollectionsMessageUiModel
import com.zendemex.food.collections.ui.view.message.MessageItemView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows the message of the selected collection, e.g. when it has no recipes.
 */
class MessageAdapterDelegate : AdapterDelegate {

    /**
     * Claims only CollectionsMessageUiModel, and the casts in onBindViewHolder depend on this
     * check.
     */
    override fun isForViewType(item: UiModel): Boolean = item is CollectionsMessageUiModel

    /**
     * The view is created in code rather than inflated from a layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        MessageViewHolder(MessageItemView(parent.context))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as MessageViewHolder).view.bind(item as CollectionsMessageUiModel)
    }

    /**
     * The holder exposes its view so binding can hand the model straight to it, and the holder
     * keeps no state of its own.
     */
    private class MessageViewHolder(val view: MessageItemView) : RecyclerView.ViewHolder(view)
}
