/*
 * Builds a DiscountDetail from a box rule, discount type, shipped-box count and discount value.
 * The box's status comes from where the rule's box index falls relative to the number of boxes
 * already shipped.
 */
package com.zendemex.features.benefitdrawer.drawer.domain.mapper

import com.zendemex.domain.customerwallet.model.DiscountDetails.BoxStatus
import com.zendemex.domain.customerwallet.model.DiscountDetails.DiscountDetail
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule

class DiscountDetailMapper {
    data class Params(
        val boxRule: BoxRule,
        val discountType: DiscountType,
        val shippedBoxes: Int,
        val discountValue: Float
    )

    @SuppressWarnings("FunctionReturnTypesRule")
    fun apply(params: Params) = with(params) {
        val boxStatus = getBoxStatus(boxRule, shippedBoxes)
        DiscountDetail(
            status = boxStatus,
            discountType = discountType,
            boxRule = boxRule,
            discountValue = discountValue
        )
    }

    private fun getBoxStatus(
        boxRule: BoxRule,
        shippedBoxes: Int
    ): BoxStatus {
        // With 3 boxes shipped, a boxIndex of 3 or lower is DELIVERED_BOX, a boxIndex of exactly 4
        // is CURRENT_BOX (the next box), and a boxIndex of 5 or higher is UPCOMING_BOX.
        return if (boxRule.boxIndex <= shippedBoxes) {
            BoxStatus.DELIVERED_BOX
        } else {
            if (boxRule.boxIndex == shippedBoxes + 1) {
                BoxStatus.CURRENT_BOX
            } else {
                BoxStatus.UPCOMING_BOX
            }
        }
    }
}
