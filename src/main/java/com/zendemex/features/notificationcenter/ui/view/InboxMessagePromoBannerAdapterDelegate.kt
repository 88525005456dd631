/*
 * Adapter delegate that claims LargeBanner items and shows them in a LegacyZestLargePromoBanner.
 * Holders are built full width with equal spacing margins; binding pushes promoBannerModel into
 * the view, sets click handlers according to the model's configuration and loads the image from
 * imageUrl. Each click reports the model and the adapter position read at bind time to
 * onBannerClicked.
 */
package com.zendemex.features.notificationcenter.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.features.notificationcenter.R
import com.zendemex.features.notificationcenter.ui.model.InboxMessageUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class InboxMessagePromoBannerAdapterDelegate(
    private val imageLoader: ImageLoader,
    val onBannerClicked: (
        model: InboxMessageUiModel.LargeBanner,
        position: Int
    ) -> Unit
) : AdapterDelegate {

    override fun isForViewType(item: UiModel) = item is InboxMessageUiModel.LargeBanner

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LegacyZestLargePromoBanner(parent.context)

        return InboxMessageFullCardViewHolder(itemView).apply {
            // A new view has no layout params, so RecyclerView.LayoutParams are created and
            // assigned; existing margin params would be reused instead. The margins are
            // spacing_sm_2 on left and right and spacing_xs on top and bottom.
            val horizontalMargin =
                itemView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            val verticalMargin =
                itemView.resources.getDimensionPixelSize(R.dimen.spacing_xs)
            (item.layoutParams as? ViewGroup.MarginLayoutParams
                ?: RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).also { item.layoutParams = it })
                .setMargins(
                    horizontalMargin, verticalMargin,
                    horizontalMargin, verticalMargin
                )
        }
    }

    override fun onBindViewHolder(
        item: UiModel,
        holder: RecyclerView.ViewHolder
    ) {
        // The delegate manager routes only items that pass isForViewType here; any other type
        // would fail this cast.
        item as InboxMessageUiModel.LargeBanner
        (holder as InboxMessageFullCardViewHolder).item.apply {
            bind(item.promoBannerModel)
            setClickListener(holder, item)
            // The holder's simple class name is passed to the image loader along with the image
            // view and the URL.
            item.imageUrl.applyIfPresent {
                imageLoader.loadImageByViewSize(
                    imageComponent,
                    it,
                    InboxMessageFullCardViewHolder::class.java.simpleName
                )
            }
        }
    }

    private fun setClickListener(
        holder: InboxMessageFullCardViewHolder,
        model: InboxMessageUiModel.LargeBanner
    ) {
        // The position is read once here, so both listeners report the position held when the row
        // was last bound.
        val position = holder.bindingAdapterPosition
        // The whole banner is clickable only when the image is visible; otherwise the listener is
        // cleared so a recycled holder does not keep an earlier item's callback.
        if (model.promoBannerModel.configuration.isImageVisible) {
            holder.item.setOnClickListener { onBannerClicked.invoke(model, position) }
        } else {
            holder.item.setOnClickListener(null)
        }
        // When the CTA is hidden its listener is replaced with a no-op, which likewise drops any
        // callback left from a previous item.
        if (model.promoBannerModel.configuration.isCtaVisible) {
            holder.item.setActionItemClickListener { onBannerClicked.invoke(model, position) }
        } else {
            holder.item.setActionItemClickListener { }
        }
    }

    inner class InboxMessageFullCardViewHolder(val item: LegacyZestLargePromoBanner) :
        RecyclerView.ViewHolder(item)
}
