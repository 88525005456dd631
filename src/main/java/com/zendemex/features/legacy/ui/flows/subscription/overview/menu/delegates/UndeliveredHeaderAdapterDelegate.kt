/*
 * Renders the header row for undelivered items in a RecyclerView, showing the model's title with a
 * divider on each side. The whole row reports taps through onUndeliveredHeaderClickListener, which
 * is attached once when the holder is created.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IDividerUndeliveredBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class UndeliveredHeaderAdapterDelegate(
    private val onUndeliveredHeaderClickListener: () -> Unit
) : AdapterDelegate {
    override fun isForViewType(item: UiModel): Boolean = item is UndeliveredHeaderUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = IDividerUndeliveredBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UndeliveredHeaderViewHolder(binding).apply {
            // Set here rather than in onBind because the callback does not vary by item, so
            // recycled holders keep it.
            itemView.setOnClickListener { onUndeliveredHeaderClickListener() }
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as UndeliveredHeaderViewHolder).onBind(item as UndeliveredHeaderUiModel)
    }

    class UndeliveredHeaderViewHolder(
        private val binding: IDividerUndeliveredBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private val textViewTitle: TextView = itemView.findViewById(R.id.textViewTitle)

        fun onBind(model: UndeliveredHeaderUiModel) {
            textViewTitle.text = model.title

            // With showDivider true the flag is false and both dividers show; with showDivider
            // false they are hidden.
            val isWalletPillShown = model.showDivider.not()
            // isInvisible keeps the dividers' layout space, so the title does not shift when they
            // hide.
            binding.dividerLeft.root.isInvisible = isWalletPillShown
            binding.dividerRight.root.isInvisible = isWalletPillShown
        }
    }
}
