/*
 * One home tip; all three fields are non-null but optional in JSON.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class TipRaw(
    val icon: String = "",
    val title: String = "",
    val subtitle: String = "",
)
