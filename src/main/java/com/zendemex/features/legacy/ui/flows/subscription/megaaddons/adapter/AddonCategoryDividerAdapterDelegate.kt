/*
 * Renders the divider rows of the addon list. The delegate claims only AddonCategoryDivider items
 * and builds a plain coloured View in code instead of inflating a layout. It binds nothing, so
 * every divider row looks the same.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.extensions.dp
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.presentation.extensions.color
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Draws the line between two addon categories: a full-width 1dp neutral_300 view, built in code.
 */
class AddonCategoryDividerAdapterDelegate : AdapterDelegate {

    /**
     * Any other UiModel is left to the other delegates of the same adapter.
     */
    override fun isForViewType(item: UiModel): Boolean {
        return item is AddonUiModel.AddonCategoryDivider
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = View(parent.context).apply {
            setBackgroundColor(resources.color(R.color.neutral_300))
            // RecyclerView.LayoutParams are set here because the view is handed straight to the
            // RecyclerView. Without them the height would not be fixed to the 1dp line.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1.dp)
        }
        return AddonCategoryDividerViewHolder(view)
    }

    /**
     * The divider has nothing to bind.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) = Unit

    /**
     * The holder only wraps the view, since there is nothing to look up or update on bind.
     */
    private class AddonCategoryDividerViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
