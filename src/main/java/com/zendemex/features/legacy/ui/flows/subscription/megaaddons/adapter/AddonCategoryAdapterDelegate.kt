/*
 * Renders AddonCategory items as header rows inflated from IAddonCategoryHeaderBinding, showing a
 * title, an optional subtitle and a coloured background. It follows the same delegate contract as
 * the other adapter delegates: isForViewType claims the item, onCreateViewHolder inflates the
 * layout without attaching it to the parent, and onBindViewHolder fills the holder from the model.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IAddonCategoryHeaderBinding
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.presentation.extensions.color
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class AddonCategoryAdapterDelegate : AdapterDelegate {
    override fun isForViewType(item: UiModel): Boolean {
        return item is AddonUiModel.AddonCategory
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return AddonCategoryViewHolder(
            IAddonCategoryHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    /**
     * The casts rely on the manager pairing only AddonCategory items with holders made here;
     * anything else throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        with(item as AddonUiModel.AddonCategory) {
            (holder as AddonCategoryViewHolder).onBind(this)
        }
    }

    private class AddonCategoryViewHolder(
        private val binding: IAddonCategoryHeaderBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(model: AddonUiModel.AddonCategory) {
            with(binding) {
                textViewTitle.text = model.title
                // An empty subtitle hides its view instead of leaving a blank line, and the text
                // is still assigned either way.
                textViewSubTitle.isVisible = model.subtitle.isNotEmpty()
                textViewSubTitle.text = model.subtitle
                updateCardView(model.backgroundColor)
            }
        }

        /**
         * backgroundColor is a colour resource id that is resolved on each bind, and the padding
         * is reset to the same spacing_sm_2 size on all four sides every time.
         */
        private fun updateCardView(@ColorRes backgroundColor: Int) {
            itemView.setBackgroundColor(itemView.resources.color(backgroundColor))
            val defaultPadding = itemView.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
            itemView.updatePadding(
                defaultPadding,
                defaultPadding,
                defaultPadding,
                defaultPadding,
            )
        }
    }
}
