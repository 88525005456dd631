/*
 * Serializable shape of one tracking event: customer, timestamp, type, action and string
 * parameters.
 */
package com.zendemex.tracking.mci.data

import kotlinx.serialization.Serializable

@Serializable
internal data class MCIEventRaw(
    val customer: MCICustomerRaw,
    val timestamp: String,
    val type: String,
    val action: String,
    val params: Map<String, String>,
)
