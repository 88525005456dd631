/*
 * Provider credentials sent inside a social link request. Both fields are required.
 */
package com.zendemex.auth.model.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialAuthDataRaw(
    @SerialName("user_id")
    val userId: String,
    @SerialName("access_token")
    val accessToken: String,
)
