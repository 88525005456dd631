/*
 * Renders the active discounts as RecyclerView rows, one per ActiveDiscountsUiModel. Callers
 * replace the whole list through refresh, which redraws every row. onCreateViewHolder inflates a
 * row binding, and onBindViewHolder passes the item at that position to ViewHolder.bind. bind sets
 * the title, shows either the coupon code or the voucher's box price, and toggles and fills the
 * voucher details view.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.giftsanddiscounts.databinding.IActiveDiscountListBinding
import com.zendemex.features.giftsanddiscounts.ui.model.ActiveDiscountsUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel

class DiscountsAdapter :
    RecyclerView.Adapter<DiscountsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until the first refresh.
     */
    private var itemList: List<ActiveDiscountsUiModel> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun refresh(newItemList: List<ActiveDiscountsUiModel>) {
        itemList = newItemList
        // There is no diffing, so every refresh rebinds all rows, even when only one item changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = IActiveDiscountListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(itemList[position])

    override fun getItemCount(): Int = itemList.size

    class ViewHolder(private val binding: IActiveDiscountListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ActiveDiscountsUiModel) {
            with(binding) {
                textViewTitle.text = item.discountItem.productDescription
                // Without a voucher the coupon code is shown in place of the box price
                if (item.voucherItem == VoucherUiModel.NoVoucher) {
                    textViewBoxPrice.text = item.discountItem.couponCode
                    viewVoucherDetails.isVisible = false
                } else {
                    textViewBoxPrice.text = getBoxPrice(item.voucherItem)
                    viewVoucherDetails.isVisible = true
                }
                // This runs for every voucher state, including NoVoucher, after visibility has
                // been set.
                viewVoucherDetails.bind(item.voucherItem)
            }
        }

        /**
         * The when has no else, so it compiles only while these four branches cover every
         * VoucherUiModel, and a new subtype needs a branch here. From bind, NoVoucher never
         * reaches this call, so its empty string is not shown.
         */
        private fun getBoxPrice(voucherItem: VoucherUiModel) = when (voucherItem) {
            is VoucherUiModel.SemiPermanent -> voucherItem.boxPrice
            is VoucherUiModel.OneTime -> voucherItem.boxPrice
            is VoucherUiModel.Permanent -> voucherItem.boxPrice
            VoucherUiModel.NoVoucher -> ""
        }
    }
}
