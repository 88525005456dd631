/*
 * Pairs a budget type string with a Float value, as BenefitV2 holds it.
 */
package com.zendemex.domain.customerwallet.model

data class Budget(
    val type: String,
    val value: Float,
)
