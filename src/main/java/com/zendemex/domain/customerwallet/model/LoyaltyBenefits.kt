/*
 * Wraps a list of loyalty promises, which may be empty.
 */
package com.zendemex.domain.customerwallet.model

data class LoyaltyBenefits(
    val promises: List<LoyaltyPromise>,
)
