/*
 * Serializable budget; type and value have no defaults, so both are required.
 */
package com.zendemex.data.customerwallet.model

import kotlinx.serialization.Serializable

@Serializable
data class BudgetRaw(
    val type: String,
    val value: Float
)
