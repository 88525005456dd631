/*
 * Body of the magic link request. Email and publicId are required, and redirectUrl may be null.
 */
package com.zendemex.auth.model.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginWithMagicLinkRequestRaw(
    @SerialName("email")
    val email: String,
    @SerialName("public_id")
    val publicId: String,
    @SerialName("redirect_url")
    val redirectUrl: String?,
)
