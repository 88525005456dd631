package com.zendemex.auth.repository.api.datasource

import com.zendemex.auth.api.domain.repository.AuthenticationStatusPublisher
import com.zendemex.auth.model.raw.AuthenticationRaw
import com.zendemex.serialization.json
import com.zendemex.storage.SharedPrefsHelper
import java.util.concurrent.TimeUnit
import kotlinx.serialization.SerializationException
import timber.log.Timber

/**
 * Keeps the token and the last email used to log in on the device, and tells the publisher
 * whether a customer is signed in each time the token changes.
 */
class DiskAccessTokenDatasource(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val authenticationStatusPublisher: AuthenticationStatusPublisher
) {

    /**
     * A customer's token with a refresh token stays valid: once expired it is refreshed.
     */
    val isCustomerAccessTokenValid: Boolean
        get() = readAuthenticationObject()?.let { it.cookieEnabled && it.refreshToken.isNotBlank() } ?: false

    /**
     * Any customer token counts, an anonymous one only until it expires.
     */
    val isClientAccessTokenValid: Boolean
        get() = readAuthenticationObject()?.let {
            it.accessToken.isNotBlank() && (it.cookieEnabled || !it.isExpired())
        } ?: false

    /**
     * The moment of storing is kept as the issue time when the token carries none.
     */
    fun persistAuthenticationObject(authenticationRaw: AuthenticationRaw) {
        val stamped = if (authenticationRaw.issuedAt > 0) {
            authenticationRaw
        } else {
            authenticationRaw.copy(issuedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
        }
        sharedPrefsHelper.putString(KEY_AUTHENTICATION, json.encodeToString(AuthenticationRaw.serializer(), stamped), true)
        authenticationStatusPublisher.updateSignInStatus(stamped.cookieEnabled)
    }

    /**
     * Null when nothing is stored or the stored text cannot be read.
     */
    fun readAuthenticationObject(): AuthenticationRaw? {
        val stored = sharedPrefsHelper.getString(KEY_AUTHENTICATION, null)
        if (stored.isNullOrEmpty()) return null
        return try {
            json.decodeFromString(AuthenticationRaw.serializer(), stored)
        } catch (e: SerializationException) {
            Timber.e(e)
            null
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            null
        }
    }

    fun getLastUsedEmail(): String = sharedPrefsHelper.getString(KEY_LAST_USED_EMAIL, "").orEmpty()

    /**
     * A null email leaves the stored one in place.
     */
    fun persistLastUsedEmail(email: String?) {
        email?.let { sharedPrefsHelper.putString(KEY_LAST_USED_EMAIL, it) }
    }

    /**
     * Removes the token only; the last used email stays to fill in the next login.
     */
    fun clear() {
        sharedPrefsHelper.remove(KEY_AUTHENTICATION)
        authenticationStatusPublisher.updateSignInStatus(false)
    }

    private companion object {
        const val KEY_AUTHENTICATION = "auth:authentication"
        const val KEY_LAST_USED_EMAIL = "auth:last_used_email"
    }
}
