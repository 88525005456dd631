/*
 * Renders a loyalty banner row in a RecyclerView by hosting a Compose view inside a view holder.
 * isForViewType claims LoyaltyHomeBannerUiModel items, onCreateViewHolder wraps a new ComposeView,
 * and onBindViewHolder hands the model to the holder. The holder then sets its composable content
 * from the injected provider. Both constructor callbacks are forwarded to that composable, so
 * banner display and click events reach whoever built the delegate.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel
import com.zendemex.core.loyaltyhomebanner.ui.view.LoyaltyHomeBannerComposableProvider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class LoyaltyBannerDelegate(
    private val loyaltyHomeBannerComposableProvider: LoyaltyHomeBannerComposableProvider,
    private val onBannerDisplayed: () -> Unit,
    private val onClick: () -> Unit
) : AdapterDelegate {

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel): Boolean {
        return item is LoyaltyHomeBannerUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return LoyaltyBannerViewHolder(
            ComposeView(context = parent.context)
        )
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Both casts rely on isForViewType having matched this item and on this delegate having
        // created the holder; any other type throws ClassCastException.
        val data = item as LoyaltyHomeBannerUiModel
        (holder as LoyaltyBannerViewHolder).bind(data)
    }

    inner class LoyaltyBannerViewHolder(private val composeView: ComposeView) :
        RecyclerView.ViewHolder(composeView) {

        fun bind(uiModel: LoyaltyHomeBannerUiModel) {
            // setContent replaces any earlier composition, so a recycled holder shows only the
            // model bound last.
            composeView.setContent {
                loyaltyHomeBannerComposableProvider.Provide(
                    uiModel = uiModel,
                    onBannerDisplayed = { onBannerDisplayed() },
                    onClick = { onClick() },
                    modifier = Modifier.padding(top = ZestSpacing.extraSmall)
                )
            }
        }
    }
}
