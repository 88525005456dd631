/*
 * Serializable loyalty unit: a list of benefits plus a box number that may be omitted and defaults
 * to null.
 */
package com.zendemex.data.customerwallet.model.loyalty

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyUnitRaw(
    val benefits: List<LoyaltyBenefitRaw>,
    val box: Int? = null,
)
