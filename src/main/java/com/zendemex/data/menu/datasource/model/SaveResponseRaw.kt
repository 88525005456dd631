/*
 * Holds a save result decoded with kotlinx.serialization; decoding fails without the flag, since
 * it has no default.
 */
package com.zendemex.data.menu.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class SaveResponseRaw(
    val hasSeamlessDowngraded: Boolean
)
