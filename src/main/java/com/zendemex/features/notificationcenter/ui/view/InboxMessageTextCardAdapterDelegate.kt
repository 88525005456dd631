/*
 * Adapter delegate for TextCard items, shown in a LegacyZestTopBannerView. Holder creation sets
 * full-width, wrap-content params with spacing margins; binding passes topBannerModel to the view,
 * sends both the card click and the CTA click to onBannerClicked with the item and its bind-time
 * position, and loads the banner image from imageUrl.
 */
package com.zendemex.features.notificationcenter.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.banner.LegacyZestTopBannerView
import com.zendemex.features.notificationcenter.R
import com.zendemex.features.notificationcenter.ui.model.InboxMessageUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class InboxMessageTextCardAdapterDelegate(
    private val imageLoader: ImageLoader,
    val onBannerClicked: (
        model: InboxMessageUiModel.TextCard,
        position: Int
    ) -> Unit
) : AdapterDelegate {

    override fun isForViewType(item: UiModel) = item is InboxMessageUiModel.TextCard

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LegacyZestTopBannerView(parent.context)

        return InboxMessageTextCardViewHolder(itemView).apply {
            val horizontalMargin =
                itemView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            val verticalMargin =
                itemView.resources.getDimensionPixelSize(R.dimen.spacing_xs)
            // RecyclerView.LayoutParams extends MarginLayoutParams, so the cast below succeeds and
            // the margins take effect.
            item.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            (item.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.setMargins(
                    horizontalMargin, verticalMargin,
                    horizontalMargin, verticalMargin
                )
        }
    }

    override fun onBindViewHolder(
        item: UiModel,
        holder: RecyclerView.ViewHolder
    ) {
        item as InboxMessageUiModel.TextCard
        (holder as InboxMessageTextCardViewHolder).apply {
            // Read once at bind time; the listeners report this position until the row is bound
            // again.
            val position = this.bindingAdapterPosition
            val inboxMessage = this.item
            inboxMessage.bind(item.topBannerModel)
            // Unlike the promo delegate, both listeners are set on every bind whatever the
            // banner's configuration.
            inboxMessage.setOnClickListener { onBannerClicked.invoke(item, position) }
            inboxMessage.setCtaClickListener { onBannerClicked.invoke(item, position) }
            item.imageUrl.applyIfPresent {
                // The load is tagged with the promo delegate's holder class name, the same tag
                // that delegate passes.
                imageLoader.loadImageByViewSize(
                    inboxMessage.bannerImageComponent,
                    it,
                    InboxMessagePromoBannerAdapterDelegate.InboxMessageFullCardViewHolder::class.java.simpleName
                )
            }
        }
    }

    inner class InboxMessageTextCardViewHolder(val item: LegacyZestTopBannerView) :
        RecyclerView.ViewHolder(item)
}
