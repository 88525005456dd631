/*
 * Models the body of a token request, built by three factory functions, one per grant type. Each
 * factory sets the grant type and client credentials and fills only the fields its grant needs,
 * leaving the rest null.
 */
package com.zendemex.auth.model.raw

import com.zendemex.auth.api.domain.model.SocialProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a login sends: the app's client credentials with either the user's, a social provider's, or
 * no user credentials at all.
 */
@Serializable
data class AuthenticationRequestRaw(
    @SerialName("grant_type")
    val grantType: String? = null,
    @SerialName("client_id")
    val clientId: String? = null,
    @SerialName("client_secret")
    val clientSecret: String? = null,
    @SerialName("username")
    val username: String? = null,
    @SerialName("password")
    val password: String? = null,
    @SerialName("service")
    val service: String? = null,
    @SerialName("auth_data")
    val authData: SocialAuthDataRaw? = null,
) {

    /**
     * The factories write these values into grantType, each factory using exactly one of them.
     */
    companion object {
        const val GRANT_TYPE_CLIENT = "client_credentials"
        const val GRANT_TYPE_PASSWORD = "password"
        const val GRANT_TYPE_SOCIAL = "social"

        /**
         * Anonymous token: only the grant type and client credentials are set.
         */
        fun newInstanceWithClient(clientId: String, clientSecret: String) = AuthenticationRequestRaw(
            grantType = GRANT_TYPE_CLIENT,
            clientId = clientId,
            clientSecret = clientSecret
        )

        /**
         * Username and password sit next to the client credentials, while service and authData
         * stay null.
         */
        fun newInstanceWithUser(username: String, password: String, clientId: String, clientSecret: String) =
            AuthenticationRequestRaw(
                grantType = GRANT_TYPE_PASSWORD,
                clientId = clientId,
                clientSecret = clientSecret,
                username = username,
                password = password
            )

        /**
         * The provider's socialId names the service, and the user id and token go to
         * SocialAuthDataRaw in that order, as its first and second arguments.
         */
        fun newInstanceWithSocialProvider(
            socialProvider: SocialProvider,
            clientId: String,
            clientSecret: String,
            socialAuthUserId: String,
            socialAuthToken: String
        ) = AuthenticationRequestRaw(
            grantType = GRANT_TYPE_SOCIAL,
            clientId = clientId,
            clientSecret = clientSecret,
            service = socialProvider.socialId,
            authData = SocialAuthDataRaw(socialAuthUserId, socialAuthToken)
        )
    }
}
