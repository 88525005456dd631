package com.zendemex.auth.model.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Links a social provider account, named by [service], to the logged-in customer.
 */
@Serializable
data class SocialAuthRequest(
    @SerialName("service")
    val service: String,
    @SerialName("auth_data")
    val authData: SocialAuthDataRaw,
)
