/*
 * Supplies a fixed spacer row with no data for AddonCategoryWhiteDivider items. The row is a
 * full-width block in one background colour, with a line one dp high in a second colour along its
 * bottom edge. The whole view is built in code when the holder is created. Binding does nothing
 * because every such row looks the same.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.extensions.dp
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.presentation.extensions.color
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class AddonCategoryWhiteDividerAdapterDelegate : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is AddonUiModel.AddonCategoryWhiteDivider
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = parent.context.getView()
        return AddonCategoryWhiteDividerViewHolder(view)
    }

    /**
     * The height comes from base_level4_5 and is fixed in the frame's layout params. The inner
     * line has MATCH_PARENT width, 1.dp height and bottom gravity, so it sits on the frame's lower
     * edge whatever that height is.
     */
    private fun Context.getView(): View {
        val distance = resources.getDimensionPixelSize(R.dimen.base_level4_5)
        val backgroundColor = resources.color(R.color.neutral_100)
        val dividerColor = resources.color(R.color.neutral_300)
        return FrameLayout(this).apply {
            setBackgroundColor(backgroundColor)
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, distance)
            addView(
                View(context).apply {
                    setBackgroundColor(dividerColor)
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        1.dp,
                    ).apply {
                        gravity = Gravity.BOTTOM
                    }
                },
            )
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // We don't do anything here because we don't need to bind anything.
    }

    /**
     * Keeps nothing but the view, since there is nothing to rebind.
     */
    private class AddonCategoryWhiteDividerViewHolder(
        private val containerView: View,
    ) : RecyclerView.ViewHolder(containerView)
}
