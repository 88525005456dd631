package com.zendemex.features.benefitdrawer.drawer.domain

import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget

class IncludesFreeShippingHelper() {
    /**
     * This method will determine that a specific offer includes free shipping on any delivery
     * after the delivery we pass as offerDeliveryNumber.
     */
    fun includesFreeShipping(
        discountRules: List<BoxRule>,
        offerDeliveryNumber: Int,
    ): Boolean {
        // The comparison is strict, so a rule at offerDeliveryNumber itself is ignored. With 2,
        // only boxIndex 3 and later count. An empty list gives false.
        val freeDeliverySet = setOf(DiscountTarget.BOTH, DiscountTarget.SHIPPING)
        return discountRules
            .filter { it.boxIndex > offerDeliveryNumber }
            .any { offer -> offer.applicableTo in freeDeliverySet }
    }

    /**
     * Returns if the discount target means the offer is free shipping
     */
    fun isDiscountTargetFreeShipping(discountTarget: DiscountTarget): Boolean =
        when (discountTarget) {
            // The when has no else, so a new DiscountTarget value must be handled here before this
            // compiles.
            DiscountTarget.BOTH, DiscountTarget.SHIPPING -> true
            DiscountTarget.PRODUCT -> false
        }
}
