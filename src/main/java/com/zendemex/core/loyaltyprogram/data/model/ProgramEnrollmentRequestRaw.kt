/*
 * Serializable enrollment request that pairs a program id with a customer plan id and a SKU.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramEnrollmentRequestRaw(
    @SerialName("program_id")
    val programId: Int,
    @SerialName("customer_plan_id")
    val customerPlanId: String,
    val sku: String
)
