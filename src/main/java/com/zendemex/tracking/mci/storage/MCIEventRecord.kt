/*
 * Pairs a stored event with the string id used as its key in storage.
 */
package com.zendemex.tracking.mci.storage

import com.zendemex.tracking.mci.data.MCIEventRaw
import kotlinx.serialization.Serializable

@Serializable
internal data class MCIEventRecord(
    val id: String,
    val event: MCIEventRaw,
)
