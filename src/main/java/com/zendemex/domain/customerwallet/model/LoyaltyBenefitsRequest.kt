package com.zendemex.domain.customerwallet.model

/**
 * Every benefit set in this request belongs to the single planId given.
 */
data class LoyaltyBenefitsRequest(
    val benefits: List<LoyaltyBenefits>,
    val planId: String,
)
