/*
 * Renders promo card items in a RecyclerView by hosting a Compose card inside a ComposeView.
 * onCreateViewHolder builds a full-width host view. onBindViewHolder sets that view's Compose
 * content from the bound model and the two callbacks.
 */
package com.zendemex.food.extramealpromocard.ui.view

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows the extra meals promo card in a list; the card and its close button report to the given
 * callbacks.
 */
class ExtraMealsPromoCardDelegate(
    private val onExtraMealsPromoCardClick: () -> Unit,
    private val onExtraMealsPromoCardCloseClick: () -> Unit,
) : AdapterDelegate {

    /**
     * This matches the sealed parent, so NoPromoCard items are also routed here and passed to
     * ExtraMealsPromoCard.
     */
    override fun isForViewType(item: UiModel): Boolean = item is ExtraMealsPromoCardUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        PromoCardViewHolder(
            ComposeView(parent.context).apply {
                // Uses RecyclerView.LayoutParams because the host view lives in a RecyclerView.
                // The card fills the list width and its height wraps the content.
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )

    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        // These casts hold only because isForViewType sends only this model type to this delegate.
        // Each bind replaces the view's earlier composition content.
        val model = item as ExtraMealsPromoCardUiModel
        (viewHolder as PromoCardViewHolder).view.setContent {
            ExtraMealsPromoCard(
                model = model,
                extraMealsPromoCardClick = onExtraMealsPromoCardClick,
                closeButtonClick = onExtraMealsPromoCardCloseClick
            )
        }
    }

    /**
     * The holder only keeps the ComposeView so that bind can reach it.
     */
    private class PromoCardViewHolder(val view: ComposeView) : RecyclerView.ViewHolder(view)
}
