/*
 * Error body of the social calls. A missing error_code decodes as null.
 */
package com.zendemex.auth.model.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialAuthErrorBodyRaw(
    @SerialName("error_code")
    val errorCode: String? = null,
)
