/*
 * Fills a RecyclerView with delivery check-in options, one inflated row per item showing the
 * item's title and drawable. setList replaces the whole list at once. Clicking a row passes that
 * row's model to the listener given at construction.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInOptionUiModel
import com.zendemex.sharedui.databinding.IDialogFragmentOptionBinding

class DeliveryCheckInOptionsAdapter(private val onOptionSelectedListener: (DeliveryCheckInOptionUiModel) -> Unit) :
    RecyclerView.Adapter<DeliveryCheckInOptionsAdapter.DeliveryCheckInOptionViewHolder>() {

    /**
     * The adapter's own list of options; setList clears and refills it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val options = mutableListOf<DeliveryCheckInOptionUiModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryCheckInOptionViewHolder {
        val binding = IDialogFragmentOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DeliveryCheckInOptionViewHolder(binding)
    }

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: DeliveryCheckInOptionViewHolder, position: Int) {
        holder.bind(options[position], onOptionSelectedListener)
    }

    fun setList(list: List<DeliveryCheckInOptionUiModel>) {
        options.clear()
        options.addAll(list)
        // notifyDataSetChanged redraws every row, because the list is swapped without working out
        // which items changed.
        notifyDataSetChanged()
    }

    inner class DeliveryCheckInOptionViewHolder(private val binding: IDialogFragmentOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DeliveryCheckInOptionUiModel, onOptionSelectedListener: (DeliveryCheckInOptionUiModel) -> Unit) {
            // The click listener is set again on every bind, so a recycled row reports the item it
            // now shows rather than the one it showed before.
            binding.root.setOnClickListener { onOptionSelectedListener.invoke(item) }
            binding.textViewOptionLabel.text = item.title
            with(binding.imageViewOption) {
                setImageDrawable(ContextCompat.getDrawable(binding.root.context, item.resourceId))
            }
        }
    }
}
