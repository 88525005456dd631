/*
 * Holds an applicableTo string with its BudgetRaw for kotlinx.serialization decoding.
 */
package com.zendemex.data.customerwallet.model.loyalty

import com.zendemex.data.customerwallet.model.BudgetRaw
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so input missing either one fails to decode.
 */
@Serializable
data class LoyaltyBenefitRaw(
    val applicableTo: String,
    val budget: BudgetRaw
)
