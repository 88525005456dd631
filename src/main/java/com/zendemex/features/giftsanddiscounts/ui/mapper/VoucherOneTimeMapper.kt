/*
 * Builds the one-time voucher UI model from three parts: the box-price label from
 * BoxPriceDiscountsFormatter, a discount amount computed by CalculateVoucherDiscountHelper, and
 * the promo code. Each part is wrapped in a localised string.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class VoucherOneTimeMapper(
    private val stringProvider: StringProvider,
    private val voucherDiscountHelper: CalculateVoucherDiscountHelper,
    private val boxPriceDiscountsFormatter: BoxPriceDiscountsFormatter
) {
    fun apply(item: VoucherItem.OneTime): VoucherUiModel.OneTime {
        val boxPrice = boxPriceDiscountsFormatter.format(
            item.productPrice,
            item.shippingPrice,
            stringProvider,
            item.country
        )

        // Unlike the permanent mapper, this passes the item's delivery product SKUs to the helper.
        // The prices go in as raw integer amounts, not the formatted label above.
        val prices = voucherDiscountHelper.calculate(
            boxPrice = item.productPrice,
            shippingPrice = item.shippingPrice,
            discountSettings = item.voucher.discountSettings,
            deliveryProductSkus = item.deliveryProductSkus,
            skuOffset = 0
        )

        // discountAmount is in hundredths, so 500 is passed to formatMoney as 5.0f.
        val discountValue = stringProvider.getString(
            "discounts.oneTime.discountValue",
            item.country.formatMoney(
                prices.discountAmount.div(100f)
            )
        )

        val voucherCode = stringProvider.getString(
            "discounts.promoCode",
            item.voucher.voucherCode
        )

        return VoucherUiModel.OneTime(
            boxPrice = boxPrice,
            discountValue = discountValue,
            voucherCode = voucherCode
        )
    }
}
