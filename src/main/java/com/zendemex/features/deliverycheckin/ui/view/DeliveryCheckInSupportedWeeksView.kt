/*
 * Layout that shows a title, a note, a call-to-action button and a horizontal list of selectable
 * weeks. bind sets the texts and then builds a fresh SupportedWeeksAdapter. Pressing the button
 * sends the adapter's currently selected delivery date id to the listener set through
 * setOnButtonClickListener.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.zendemex.features.deliverycheckin.databinding.VDeliveryCheckInSupportedWeeksBinding
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel
import com.zendemex.features.deliverycheckin.ui.model.SupportedWeekModel

class DeliveryCheckInSupportedWeeksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding = VDeliveryCheckInSupportedWeeksBinding.inflate(LayoutInflater.from(context), this)
    private var onButtonClickListener: ((String) -> Unit)? = null
    /**
     * Assigned only in showSupportedWeeks. bind calls it before returning, so the button listener
     * installed in bind always finds the adapter set.
     */
    private lateinit var supportedWeeksAdapter: SupportedWeeksAdapter

    fun bind(model: DeliveryCheckInUiModel.SupportedWeeks.Main) {
        binding.textViewTitle.text = model.title
        binding.textViewNote.text = model.note
        binding.buttonCta.text = model.buttonText

        binding.buttonCta.setOnClickListener {
            // Nothing is reported while no week is selected, which is the case when bind received
            // an empty list of weeks.
            supportedWeeksAdapter.selectedDeliveryDateId?.let { onButtonClickListener?.invoke(it) }
        }

        showSupportedWeeks(model.supportedWeekModels)
    }

    private fun showSupportedWeeks(list: List<SupportedWeekModel>) {
        // Each bind replaces the adapter instead of updating it, so any earlier selection is
        // dropped and the last week of the new list becomes selected.
        supportedWeeksAdapter = SupportedWeeksAdapter(context).apply { setList(list) }

        binding.recyclerViewSupportedWeeks.apply {
            layoutManager =
                LinearLayoutManager(context, HORIZONTAL, false)
            adapter = supportedWeeksAdapter
            visibility = View.VISIBLE
        }
    }

    fun setOnButtonClickListener(onButtonClickListener: (String) -> Unit) {
        this.onButtonClickListener = onButtonClickListener
    }
}
