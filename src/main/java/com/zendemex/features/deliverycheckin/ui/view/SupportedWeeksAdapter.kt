/*
 * Adapter for the supported-week buttons that tracks one selected delivery date id. setList
 * selects the last week by default. Tapping a week goes through the same update, which rewrites
 * every model's isSelected flag and redraws the list.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.deliverycheckin.databinding.IDeliveryCheckInSupportedWeekButtonBinding
import com.zendemex.features.deliverycheckin.ui.model.SupportedWeekModel

class SupportedWeeksAdapter(private val context: Context) :
    RecyclerView.Adapter<ViewHolder>() {

    private val weeks = mutableListOf<SupportedWeekModel>()
    /**
     * Read by the call-to-action button but changed only through updateSelectedDeliveryDateId. It
     * stays null until setList receives a non-empty list.
     */
    var selectedDeliveryDateId: String? = null
        private set

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = IDeliveryCheckInSupportedWeekButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Each holder reports taps back here, so selection state lives in the adapter, not in the
        // rows.
        return ViewHolder(binding) { onWeekSelected -> updateSelectedDeliveryDateId(onWeekSelected.deliveryDateId) }
    }

    override fun getItemCount() = weeks.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBindModel(weeks[position])
    }

    fun setList(list: List<SupportedWeekModel>) {
        weeks.clear()
        weeks.addAll(list)

        // For weeks with ids a, b, c, the default selection is c. An empty list leaves the
        // previous id in place.
        val selectedDeliveryDateId = list.lastOrNull()?.deliveryDateId
        if (selectedDeliveryDateId != null) {
            updateSelectedDeliveryDateId(selectedDeliveryDateId)
        }
    }

    private fun updateSelectedDeliveryDateId(selectedDeliveryDateId: String) {
        this.selectedDeliveryDateId = selectedDeliveryDateId

        // The models are replaced with copies, so each selection rebuilds the list. Every week
        // whose id matches gets isSelected true, so weeks with the same id would all show as
        // selected.
        val updatedWeeks = weeks.map { it.copy(isSelected = it.deliveryDateId == selectedDeliveryDateId) }
        weeks.clear()
        weeks.addAll(updatedWeeks)
        notifyDataSetChanged()
    }
}
