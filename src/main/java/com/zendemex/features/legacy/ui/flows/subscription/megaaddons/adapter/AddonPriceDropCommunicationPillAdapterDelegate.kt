/*
 * Shows the price-drop message for PriceDropCommunicationPillUiModel items as a ZestPillView and
 * reports close taps through the single callback given to the delegate. The pill view is created
 * in code with its margins already set. Each bind builds a new PillUiModel from the item's icon
 * and message, with a fixed size and a fixed reward colour.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.view.ViewGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.pill.PillUiModel
import com.zendemex.design.component.pill.Size
import com.zendemex.design.component.pill.ZestPillView
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class AddonPriceDropCommunicationPillAdapterDelegate(
    private val onCloseCommunicationPillClickListener: () -> Unit,
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is AddonUiModel.PriceDropCommunicationPillUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The same spacing_sm_2 size is used for the left, top and right margins, while the bottom
        // margin is 0.
        val margin = parent.context.resources.getDimensionPixelSize(
            R.dimen.spacing_sm_2,
        )
        val pill = ZestPillView(parent.context).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                setMargins(margin, margin, margin, 0)
            }
        }
        // Every holder shares the one close callback. It takes no arguments, so it cannot tell
        // which pill or which position was closed.
        return AddonPriceDropCommunicationPillViewHolder(
            pillView = pill,
            closeClickListener = onCloseCommunicationPillClickListener,
        )
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        with(item as AddonUiModel.PriceDropCommunicationPillUiModel) {
            (holder as AddonPriceDropCommunicationPillViewHolder).bind(this)
        }
    }

    private class AddonPriceDropCommunicationPillViewHolder(
        private val pillView: ZestPillView,
        private val closeClickListener: () -> Unit,
    ) : RecyclerView.ViewHolder(pillView) {

        fun bind(model: AddonUiModel.PriceDropCommunicationPillUiModel) {
            // The plain message string is wrapped in an AnnotatedString, so it carries no styling
            // spans.
            val pillModel = PillUiModel(
                icon = model.icon,
                text = AnnotatedString(model.message),
                size = Size.Default,
                backgroundColor = ZestColor.Functional.reward200,
            )
            pillView.bind(pillModel)
            // The close listener is set again on each bind, replacing the previous one.
            pillView.setOnCloseClickListener {
                closeClickListener.invoke()
            }
        }
    }
}
