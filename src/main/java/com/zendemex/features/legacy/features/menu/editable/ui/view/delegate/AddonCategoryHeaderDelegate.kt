package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.databinding.IAddonCategoryHeaderBinding
import com.zendemex.features.legacy.features.menu.editable.ui.model.AddOnCategoryHeaderUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Header above the add-on categories of the editable menu.
 */
class AddonCategoryHeaderDelegate : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is AddOnCategoryHeaderUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        AddonCategoryHeaderViewHolder(IAddonCategoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        val model = item as AddOnCategoryHeaderUiModel
        (holder as AddonCategoryHeaderViewHolder).onBind(model.title, model.subTitle)
    }
}

/**
 * Title and subtitle rows; an empty subtitle is hidden, and visibility is set on every bind so a
 * recycled header never keeps the previous one.
 */
internal class AddonCategoryHeaderViewHolder(
    private val binding: IAddonCategoryHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun onBind(title: String, subTitle: String) = with(binding) {
        textViewTitle.text = title
        textViewSubTitle.text = subTitle
        textViewSubTitle.isVisible = subTitle.isNotEmpty()
    }
}
