/*
 * Renders one voucher in a card. bind picks a drawing path by the model's subtype, and each path
 * writes the description and promo code. Only the semi-permanent path builds per-delivery rows and
 * makes the card tap to show or hide them. The one-time and permanent paths hide that area and
 * clear the click listener. All state lives in the lazily inflated binding.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zendemex.design.component.card.ZestCardView
import com.zendemex.features.giftsanddiscounts.R
import com.zendemex.features.giftsanddiscounts.databinding.VVoucherDetailsBinding
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel

class VoucherDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ZestCardView(context, attrs, defStyle) {

    /**
     * The layout is inflated and attached to this card on first access, which is the first bind
     * call. NONE skips synchronisation, so that first access must not race between threads.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        VVoucherDetailsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(model: VoucherUiModel) {
        when (model) {
            is VoucherUiModel.OneTime -> drawOneTimeVoucher(model)
            is VoucherUiModel.Permanent -> drawPermanentVoucher(model)
            is VoucherUiModel.SemiPermanent -> drawSemiPermanentVoucher(model)
            // NoVoucher leaves whatever an earlier bind drew in place.
            VoucherUiModel.NoVoucher -> Unit
        }
    }

    /**
     * true selects the down chevron and false the up one. Callers pass the state from before a
     * toggle, so a shown list pairs with the up chevron and a hidden list with the down one.
     */
    private fun getArrowDrawable(expanded: Boolean) =
        ContextCompat.getDrawable(
            context,
            if (expanded) R.drawable.ic_chevron_down_outline_24 else R.drawable.ic_chevron_up_outline_24
        )

    private fun drawSemiPermanentVoucher(voucherItem: VoucherUiModel.SemiPermanent) {
        binding.textViewDescription.text = voucherItem.discountValue
        binding.textViewPromoCode.text = voucherItem.voucherCode

        binding.container.setOnClickListener {
            // The list's visibility is the only expanded state, so each tap flips whatever the
            // last draw or tap left.
            val isExpanded = binding.layoutDiscountDetails.isVisible
            binding.layoutDiscountDetails.isVisible = !isExpanded
            binding.imgDiscountsExpandIcon.setImageDrawable(getArrowDrawable(isExpanded))
        }

        // Clearing first stops a rebind from stacking new rows on the previous voucher's rows. An
        // empty delivery list leaves the area empty but still visible.
        binding.layoutDiscountDetails.removeAllViews()
        voucherItem.discountedDeliveries.forEach { discount ->
            val view = VoucherWeekDetailsView(binding.textViewDescription.context)
            view.bind(discount)
            binding.layoutDiscountDetails.addView(view)
        }

        binding.imgDiscountsExpandIcon.isVisible = true
        binding.layoutDiscountDetails.isVisible = true
        binding.imgDiscountsExpandIcon.setImageDrawable(getArrowDrawable(false))
    }

    private fun drawPermanentVoucher(voucherItem: VoucherUiModel.Permanent) {
        binding.textViewDescription.text = voucherItem.discountValue
        binding.textViewPromoCode.text = voucherItem.voucherCode

        binding.layoutDiscountDetails.isVisible = false

        binding.imgDiscountsExpandIcon.isVisible = false

        binding.container.setOnClickListener(null)
    }

    private fun drawOneTimeVoucher(voucherItem: VoucherUiModel.OneTime) {
        binding.textViewDescription.text = voucherItem.discountValue
        binding.textViewPromoCode.text = voucherItem.voucherCode

        binding.layoutDiscountDetails.isVisible = false

        binding.imgDiscountsExpandIcon.isVisible = false

        binding.container.setOnClickListener(null)
    }
}
