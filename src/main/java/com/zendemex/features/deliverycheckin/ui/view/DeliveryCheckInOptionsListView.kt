/*
 * Scrolling view that shows a title and a vertical list of delivery check-in options. bind fills
 * both from a DeliveryCheckInUiModel.Main. Option clicks go to whichever listener was set last
 * through setOnOptionClickListener.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager

import com.zendemex.features.deliverycheckin.databinding.VDeliveryCheckInBinding
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInOptionUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInUiModel

class DeliveryCheckInOptionsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NestedScrollView(context, attrs, defStyle) {

    private var onOptionClickListener: ((DeliveryCheckInOptionUiModel) -> Unit)? = null
    /**
     * The adapter reads onOptionClickListener only when a click happens, so a listener set after
     * construction or after bind still gets clicks; while none is set, clicks are ignored.
     */
    private val deliveryCheckInOptionsAdapter =
        DeliveryCheckInOptionsAdapter { deliveryCheckInOptionUiModel -> onOptionClickListener?.invoke(deliveryCheckInOptionUiModel) }
    /**
     * Properties are set up in the order they are declared, so binding exists before init runs.
     * Inflating with this as the parent attaches the layout to this view.
     */
    private val binding = VDeliveryCheckInBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(binding) {
            recyclerViewDeliveryCheckIn.adapter = deliveryCheckInOptionsAdapter
            recyclerViewDeliveryCheckIn.layoutManager = LinearLayoutManager(context)
        }
    }

    fun bind(model: DeliveryCheckInUiModel.Main) {
        deliveryCheckInOptionsAdapter.setList(model.options)
        binding.textViewDeliveryCheckInTitle.text = model.title
    }

    fun setOnOptionClickListener(onOptionClickListener: (DeliveryCheckInOptionUiModel) -> Unit) {
        this.onOptionClickListener = onOptionClickListener
    }
}
