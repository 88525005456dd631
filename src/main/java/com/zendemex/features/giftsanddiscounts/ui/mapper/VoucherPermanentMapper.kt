/*
 * Builds the permanent voucher UI model. The discount text depends on the voucher's discount type,
 * and the box-price label and promo code are produced as in the one-time mapper.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class VoucherPermanentMapper(
    private val stringProvider: StringProvider,
    private val voucherDiscountHelper: CalculateVoucherDiscountHelper,
    private val boxPriceDiscountsFormatter: BoxPriceDiscountsFormatter
) {
    fun apply(item: VoucherItem.Permanent): VoucherUiModel.Permanent {
        // A discount type other than PERCENT or FIXED yields an empty string, which is still
        // passed into the localised discountValue text.
        val discountedValue = when (item.voucher.discountType) {
            // Percent vouchers show the stored value with no decimals and a percent sign, so 15.0
            // gives 15%. No price calculation runs.
            DiscountType.PERCENT -> String.format("%.0f%%", item.voucher.discountValue)
            DiscountType.FIXED -> {
                // Fixed vouchers get their amount from the helper with no delivery SKUs, then
                // divide by 100 to get the value for formatMoney.
                val discount = voucherDiscountHelper.calculate(
                    boxPrice = item.productPrice,
                    shippingPrice = item.shippingPrice,
                    discountSettings = item.voucher.discountSettings,
                    deliveryProductSkus = emptyList(),
                    skuOffset = 0
                )
                item.country.formatMoney(discount.discountAmount / 100f, true)
            }

            else -> ""
        }

        val boxPrice = boxPriceDiscountsFormatter.format(
            item.productPrice,
            item.shippingPrice,
            stringProvider,
            item.country
        )

        return VoucherUiModel.Permanent(
            boxPrice = boxPrice,
            discountValue = stringProvider.getString("discounts.permanent.discountValue", discountedValue),
            voucherCode = stringProvider.getString("discounts.promoCode", item.voucher.voucherCode)
        )
    }
}
