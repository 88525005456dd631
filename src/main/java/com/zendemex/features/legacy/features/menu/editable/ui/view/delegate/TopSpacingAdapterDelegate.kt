/*
 * Adapter delegate that draws spacing items as a SpacerView; the view takes the spacing model on
 * bind.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.menu.base.ui.view.topspacing.SpacerView
import com.zendemex.features.legacy.features.menu.editable.ui.model.SpacingUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Empty space at the top of the list, sized by the spacing model.
 */
class TopSpacingAdapterDelegate : AdapterDelegate {

    /**
     * Claims only SpacingUiModel items, and the cast in onBindViewHolder depends on this.
     */
    override fun isForViewType(item: UiModel): Boolean = item is SpacingUiModel

    /**
     * The spacer is created in code, and its size comes only from the model given on bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SpacerViewHolder(SpacerView(parent.context))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as SpacerViewHolder).view.bind(item as SpacingUiModel)
    }

    /**
     * The holder exposes its SpacerView so binding can pass the model directly.
     */
    private class SpacerViewHolder(val view: SpacerView) : RecyclerView.ViewHolder(view)
}
