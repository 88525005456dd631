/*
 * Adapter delegate that draws normal add-on category headers. It reuses the inflated add-on
 * category header layout and AddonCategoryHeaderViewHolder, binding title and subtitle from the UI
 * model.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.databinding.IAddonCategoryHeaderBinding
import com.zendemex.features.legacy.features.menu.editable.ui.model.NormalAddOnCategoryHeaderUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Header above the add-ons of one category when the mega add-ons screen is not used.
 */
class NormalAddonCategoryDelegate : AdapterDelegate {

    /**
     * Claims only NormalAddOnCategoryHeaderUiModel. AddOnCategoryHeaderUiModel items go to
     * AddonCategoryHeaderDelegate, even though both delegates use the same holder.
     */
    override fun isForViewType(item: UiModel): Boolean = item is NormalAddOnCategoryHeaderUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        AddonCategoryHeaderViewHolder(IAddonCategoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // Binding goes through the shared holder, so an empty subtitle is hidden here as well.
        val model = item as NormalAddOnCategoryHeaderUiModel
        (holder as AddonCategoryHeaderViewHolder).onBind(model.title, model.subTitle)
    }
}
