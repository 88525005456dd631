package com.zendemex.auth.model.raw

import com.google.gson.annotations.SerializedName
import com.zendemex.auth.api.domain.model.Authentication
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A token as the auth service and the shop web view send it, and as it is stored on the device.
 * Read by both kotlinx (API) and Gson (web view), so every field has a default.
 */
@Serializable
data class AuthenticationRaw(
    @SerialName("access_token")
    @SerializedName("access_token")
    val accessToken: String = "",
    @SerialName("refresh_token")
    @SerializedName("refresh_token")
    val refreshToken: String = "",
    @SerialName("token_type")
    @SerializedName("token_type")
    val tokenType: String = "",
    /**
     * Lifetime in seconds; 0 when the service sends none.
     */
    @SerialName("expires_in")
    @SerializedName("expires_in")
    val expiresIn: Long = 0,
    /**
     * Seconds since the epoch; 0 until the token is stored.
     */
    @SerialName("issued_at")
    @SerializedName("issued_at")
    val issuedAt: Long = 0,
    /**
     * True for a customer's token, false for an anonymous one.
     */
    @SerialName("cookie_enabled")
    @SerializedName("cookie_enabled")
    val cookieEnabled: Boolean = false,
    @SerialName("user_data")
    @SerializedName("user_data")
    val userData: UserDataRaw? = null,
    @SerialName("redirect_url")
    @SerializedName("redirect_url")
    val redirectUrl: String? = null,
) {

    fun isExpired(nowSeconds: Long = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())): Boolean =
        expiresIn > 0 && issuedAt > 0 && nowSeconds >= issuedAt + expiresIn

    fun toDomain(): Authentication = Authentication(
        accessToken = accessToken,
        refreshToken = refreshToken,
        isExpired = isExpired(),
        isClient = cookieEnabled
    )

    fun toMagicLinkAuthentication(): MagicLinkAuthentication =
        MagicLinkAuthentication(redirectUrl = redirectUrl, publicId = userData?.publicId)
}

@Serializable
data class UserDataRaw(
    @SerialName("email")
    @SerializedName("email")
    val email: String? = null,
    @SerialName("public_id")
    @SerializedName("public_id")
    val publicId: String? = null,
)
