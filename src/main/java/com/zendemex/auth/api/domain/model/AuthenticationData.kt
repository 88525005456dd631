/*
 * Closed set of login inputs: email with password, or a Google or Facebook user id with its access
 * token.
 */
package com.zendemex.auth.api.domain.model

sealed class AuthenticationData {
    data class Email(val username: String, val password: String) : AuthenticationData()
    data class Google(val userId: String, val accessToken: String) : AuthenticationData()
    data class Facebook(val userId: String, val accessToken: String) : AuthenticationData()
}
