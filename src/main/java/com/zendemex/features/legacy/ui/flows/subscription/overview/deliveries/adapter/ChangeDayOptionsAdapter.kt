/*
 * Lists change-day options as buttons in a RecyclerView. Each row inflates the change-delivery-day
 * button layout into a ViewHolder, which renders the option and forwards clicks to the listener
 * given at construction. The whole list is replaced through setList.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.databinding.IChangeDeliveryDayButtonBinding
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel

class ChangeDayOptionsAdapter(
    private val context: Context,
    private val onOptionSelectedListener: (ChangeDayOptionModel) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {

    private val options = mutableListOf<ChangeDayOptionModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = IChangeDeliveryDayButtonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBindModel(options[position], onOptionSelectedListener)
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * shown until setList runs again; every row is rebound.
     */
    fun setList(list: List<ChangeDayOptionModel>) {
        options.clear()
        options.addAll(list)
        notifyDataSetChanged()
    }
}
