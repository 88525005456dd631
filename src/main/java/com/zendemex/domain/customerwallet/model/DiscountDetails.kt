/*
 * Nests a discount record and the box status enum that each record carries.
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule

class DiscountDetails {

    /**
     * The private discountValue cannot be read by callers, yet still counts in equals, hashCode,
     * toString and copy.
     */
    data class DiscountDetail(
        val status: BoxStatus,
        val discountType: DiscountType,
        val boxRule: BoxRule,
        private val discountValue: Float,
    )

    enum class BoxStatus {
        DELIVERED_BOX,
        CURRENT_BOX,
        UPCOMING_BOX,
    }
}
