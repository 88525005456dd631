/*
 * Parsed answer from the email registration check: one required flag.
 */
package com.zendemex.auth.model.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailRegisteredRaw(
    @SerialName("registered")
    val registered: Boolean,
)
