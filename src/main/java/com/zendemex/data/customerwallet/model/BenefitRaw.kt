/*
 * Serializable benefit record with a string target, budget and amounts; a missing usedValue
 * decodes as zero.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class BenefitRaw(
    val applicableTo: String,
    val budget: BudgetRaw,
    val expectedValue: Float,
    val usedValue: Float = 0F,
)
