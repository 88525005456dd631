/*
 * Shows a fixed list of delivery note strings in a RecyclerView, one row per string, and tells
 * each row's holder whether it is the final row so the holder can handle its divider.
 */
package com.zendemex.features.food.seasonal.legacy.description.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.food.seasonal.legacy.databinding.ISeasonalDeliveryEntryBinding

internal class SeasonalDeliveryEntriesAdapter(private val deliveryEntries: List<String>) : RecyclerView.Adapter<SeasonalDeliveryEntriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ISeasonalDeliveryEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        .let { binding -> SeasonalDeliveryEntriesViewHolder(binding) }

    override fun getItemCount() = deliveryEntries.size

    /**
     * Last-row check: with three entries, only position 2 passes, since 3 == 2 + 1.
     */
    override fun onBindViewHolder(holder: SeasonalDeliveryEntriesViewHolder, position: Int) =
        holder.onBind(deliveryNote = deliveryEntries[position], isLastEntry = deliveryEntries.size == position + 1)
}
