/*
 * isForViewType claims only ExtrasHeaderUiModel items. Each holder wraps a fresh ComposeView, and
 * its content is replaced on every bind.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows an ExtrasHeaderUiModel through the ExtrasHeader composable, hosted in a ComposeView.
 */
class ExtrasHeaderAdapterDelegate : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is ExtrasHeaderUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ExtrasHeaderViewHolder(ComposeView(parent.context))

    /**
     * Both casts rely on the item having passed isForViewType and on the holder coming from
     * onCreateViewHolder; anything else throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as ExtrasHeaderViewHolder).bind(item as ExtrasHeaderUiModel)
    }

    private class ExtrasHeaderViewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {
        fun bind(uiModel: ExtrasHeaderUiModel) {
            // setContent replaces the previous content, so a recycled holder shows only the latest
            // model.
            composeView.setContent {
                // There is no bottom padding; only start, top and end are set.
                ExtrasHeader(
                    uiModel = uiModel,
                    modifier = Modifier.padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.small_2
                    )
                )
            }
        }
    }
}
