/*
 * Shows one discounted delivery as name, discount value and status text. When isApplied is set, it
 * styles the status with a green checkmark icon, a colour and zero padding.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.zendemex.features.giftsanddiscounts.R
import com.zendemex.features.giftsanddiscounts.databinding.VVoucherWeekDetailsBinding
import com.zendemex.features.giftsanddiscounts.ui.model.DiscountedDeliveryUiModel

class VoucherWeekDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        VVoucherWeekDetailsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(model: DiscountedDeliveryUiModel) {
        binding.textViewDeliveryName.text = model.deliveryName
        binding.textViewDiscountValue.text = model.discountValue
        binding.textViewDiscountStatus.text = model.voucherStatus

        // No else branch resets the icon, colour or padding, so a row rebound to a non-applied
        // model keeps the applied styling. VoucherDetailsView creates a new row for each delivery.
        if (model.isApplied) {
            binding.textViewDiscountStatus.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_checkmark_green,
                0,
                0,
                0
            )
            binding.textViewDiscountStatus.setTextColor(ContextCompat.getColor(context, R.color.primary_600))
            binding.textViewDiscountStatus.setPadding(0, 0, 0, 0)
        }
    }
}
