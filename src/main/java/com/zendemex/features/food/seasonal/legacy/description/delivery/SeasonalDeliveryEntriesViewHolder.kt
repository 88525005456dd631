/*
 * Binds one delivery note row by setting its text and showing the divider below it unless the
 * adapter marks the row as the last one.
 */
package com.zendemex.features.food.seasonal.legacy.description.delivery

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.food.seasonal.legacy.databinding.ISeasonalDeliveryEntryBinding

internal class SeasonalDeliveryEntriesViewHolder(private val binding: ISeasonalDeliveryEntryBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both views are set on every bind, so a recycled row never keeps the previous row's divider
     * state.
     */
    fun onBind(deliveryNote: String, isLastEntry: Boolean) {
        binding.textViewSeasonalDeliveryEntry.text = deliveryNote
        // The last entry keeps the divider's space but hides it
        binding.viewSeasonalDeliveryEntryDivider.visibility = if (isLastEntry) View.INVISIBLE else View.VISIBLE
    }
}
