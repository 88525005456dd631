/*
 * Shows a list of UiModel items through two delegates, one for large promo banners and one for
 * text cards, with the delegate manager picking one per item by view type. Each bind also passes
 * the row's message id to the tracking helper, so the helper collects ids of bound rows; callers
 * read them with getVisibleMsgIds and clear them with resetVisibleMsgIdsCounter. render diffs the
 * old and new lists before swapping them and dispatching the changes.
 */
package com.zendemex.features.notificationcenter.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.features.notificationcenter.domain.InboxMsgIdTrackingHelper
import com.zendemex.features.notificationcenter.ui.model.InboxMessageUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.adapter.DefaultCallback
import com.zendemex.support.presentation.model.UiModel

class InboxAdapter(
    inboxMessagePromoBannerAdapterDelegate: InboxMessagePromoBannerAdapterDelegate,
    inboxMessageTextCardAdapterDelegate: InboxMessageTextCardAdapterDelegate,
    private val inboxMsgIdTrackingHelper: InboxMsgIdTrackingHelper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced only by render, which keeps the list and the dispatched diff in step.
     */
    var items: List<UiModel> = mutableListOf()
        private set

    private val adapterDelegatesManager = AdapterDelegatesManager().apply {
        addDelegate(inboxMessagePromoBannerAdapterDelegate)
        addDelegate(inboxMessageTextCardAdapterDelegate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapterDelegatesManager.onBindViewHolder(items[position], holder)
        // Items that are neither card type resolve to an empty string, and that string is still
        // passed to the tracking helper.
        val messageId = when (items[position]) {
            is InboxMessageUiModel.TextCard -> (items[position] as InboxMessageUiModel.TextCard).crmDataModel.getMessageId()
            is InboxMessageUiModel.LargeBanner -> (items[position] as InboxMessageUiModel.LargeBanner).crmDataModel.getMessageId()
            else -> ""
        }

        inboxMsgIdTrackingHelper.createVisibleMsgIds(messageId)
    }

    /**
     * Falls back to requestId as text when messageId is null, so a null messageId with requestId
     * 42 yields "42".
     */
    private fun CrmDataModel.getMessageId() = messageId ?: requestId.toString()

    /**
     * Resolves the id the same way as onBindViewHolder but does not report it to the helper; a
     * position outside items throws.
     */
    fun getMessageIdsFromPosition(position: Int): String = when (items[position]) {
        is InboxMessageUiModel.TextCard -> (items[position] as InboxMessageUiModel.TextCard).crmDataModel.getMessageId()
        is InboxMessageUiModel.LargeBanner -> (items[position] as InboxMessageUiModel.LargeBanner).crmDataModel.getMessageId()
        else -> ""
    }

    fun getVisibleMsgIds(): String {
        return inboxMsgIdTrackingHelper.getVisibleMsgIds()
    }

    fun resetVisibleMsgIdsCounter() {
        inboxMsgIdTrackingHelper.resetVisibleMsgIdsCounter()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int) =
        adapterDelegatesManager.getItemViewType(items[position])

    /**
     * Used by RecyclerView only when stable ids are enabled; equal items produce the same id.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    fun render(newItems: List<UiModel>) {
        // The diff is computed while items still holds the old list, and items is swapped before
        // dispatch so the notified positions are read against the new list.
        val result = DiffUtil.calculateDiff(DefaultCallback(oldState = items, newState = newItems))
        items = newItems
        result.dispatchUpdatesTo(this)
    }
}
