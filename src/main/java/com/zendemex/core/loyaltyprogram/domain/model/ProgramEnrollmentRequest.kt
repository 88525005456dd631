/*
 * Bundles a program id with a customer plan id and sku as one immutable value.
 */
package com.zendemex.core.loyaltyprogram.domain.model

public data class ProgramEnrollmentRequest(
    val programId: Int,
    val customerPlanId: String,
    val sku: String
)
