/*
 * Turns each active discount pair in the domain info into a UI model. It formats the subscription
 * product description itself and hands the voucher part to VoucherUiModelMapper. Output order and
 * size follow activeDiscounts, so an empty list gives an empty list.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.features.giftsanddiscounts.domain.model.GiftsAndDiscountsInfo
import com.zendemex.features.giftsanddiscounts.ui.model.ActiveDiscountsUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.DiscountItemUiModel

class ActiveDiscountsUiModelMapper(
    private val voucherMapper: VoucherUiModelMapper,
    private val productDescriptionFormatter: ProductDescriptionFormatter,
) {

    fun apply(giftsAndDiscountsInfo: GiftsAndDiscountsInfo): List<ActiveDiscountsUiModel> =
        giftsAndDiscountsInfo.activeDiscounts.map { (discountItem, voucherItem) ->
            ActiveDiscountsUiModel(
                discountItem = DiscountItemUiModel(
                    productDescription = productDescriptionFormatter.format(discountItem.subscriptionProduct),
                    couponCode = discountItem.couponCode
                ),
                voucherItem = voucherMapper.apply(voucherItem)
            )
        }
}
