/*
 * Serializable customer snapshot that MCIEventBuilder attaches to every MCI event; property names
 * become the serialized keys.
 */
package com.zendemex.tracking.mci.data

import kotlinx.serialization.Serializable

@Serializable
internal data class MCICustomerRaw(
    val uuid: String,
    val key: String,
    val country: String,
    val device: String,
    val os: String,
    val osVersion: String,
    val app: String,
    val appVersion: String
)
