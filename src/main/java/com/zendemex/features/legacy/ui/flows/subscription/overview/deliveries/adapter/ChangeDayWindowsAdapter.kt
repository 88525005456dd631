/*
 * Lists delivery windows as buttons in a RecyclerView, reusing the change-delivery-day button
 * layout, but each row is bound by ViewHolderWindow. Clicks reach the listener given at
 * construction, and setList replaces the whole list.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.databinding.IChangeDeliveryDayButtonBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel

class ChangeDayWindowsAdapter(
    private val context: Context,
    private val onOptionSelectedListener: (ChangeDayWindowModel) -> Unit
) : RecyclerView.Adapter<ViewHolderWindow>() {

    private val options = mutableListOf<ChangeDayWindowModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderWindow {
        val binding = IChangeDeliveryDayButtonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolderWindow(binding)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: ViewHolderWindow, position: Int) {
        holder.onBindModel(options[position], onOptionSelectedListener)
    }

    /**
     * Copies the items rather than keeping the caller's list, then rebinds every row because no
     * finer change notification is sent.
     */
    fun setList(list: List<ChangeDayWindowModel>) {
        options.clear()
        options.addAll(list)
        notifyDataSetChanged()
    }
}
