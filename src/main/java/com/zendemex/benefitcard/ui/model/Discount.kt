/*
 * Pairs a numeric discount value with the DiscountType that qualifies it.
 */
package com.zendemex.benefitcard.ui.model

import com.zendemex.domain.subscription.repository.model.DiscountType

data class Discount(
    val value: Float,
    val type: DiscountType
)
