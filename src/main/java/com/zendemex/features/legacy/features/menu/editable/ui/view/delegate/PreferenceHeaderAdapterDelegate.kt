/*
 * Adapter delegate that shows preference header items as Compose text. The text is drawn inside a
 * ComposeView, which serves as the root view of the RecyclerView holder.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.legacy.features.menu.editable.ui.model.PreferenceHeaderUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows the title above the menu's recipes, hosted in a ComposeView.
 */
class PreferenceHeaderAdapterDelegate : AdapterDelegate {

    /**
     * Matches only PreferenceHeaderUiModel, and the casts in onBindViewHolder rely on this.
     */
    override fun isForViewType(item: UiModel): Boolean = item is PreferenceHeaderUiModel

    /**
     * The ComposeView is created empty; its content is set only when an item is bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        PreferenceHeaderViewHolder(ComposeView(parent.context))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as PreferenceHeaderViewHolder).bind(item as PreferenceHeaderUiModel)
    }

    /**
     * The holder keeps a reference to its ComposeView so bind can set new content on it.
     */
    private class PreferenceHeaderViewHolder(private val composeView: ComposeView) : RecyclerView.ViewHolder(composeView) {
        /**
         * setContent runs on every bind and replaces the previous content, so a recycled holder
         * shows the newly bound title and not the old one.
         */
        fun bind(uiModel: PreferenceHeaderUiModel) {
            composeView.setContent {
                // Padding is set on start, top and end only.
                Text(
                    text = uiModel.title,
                    style = ZestTextStyle.headlineSmall,
                    color = ZestColor.Functional.neutral800,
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
