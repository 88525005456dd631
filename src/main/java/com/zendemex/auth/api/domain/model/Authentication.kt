/*
 * Holds the access and refresh tokens with two flags; ApiAuthenticator refreshes only when
 * isClient is true.
 */
package com.zendemex.auth.api.domain.model

data class Authentication(
    val accessToken: String,
    val refreshToken: String,
    val isExpired: Boolean,
    val isClient: Boolean
) {

    companion object {
        private val EMPTY = Authentication("", "", true, false)
    }
}
