/*
 * Wraps AccessTokenApi calls for tokens, account checks, logout, social accounts and magic links.
 * Most methods pass their arguments straight through and return whatever the API returns.
 * getClientAccessToken first turns the client id and secret into a Basic credential. The
 * social-connect and magic-link methods build request bodies before calling.
 * refreshClientAccessToken also turns any failure into a RefreshClientTokenFailedException.
 */
package com.zendemex.auth.repository.api.datasource

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.exception.RefreshClientTokenFailedException
import com.zendemex.auth.model.raw.AuthenticationRaw
import com.zendemex.auth.model.raw.AuthenticationRequestRaw
import com.zendemex.auth.model.raw.LoginWithMagicLinkRequestRaw
import com.zendemex.auth.model.raw.SocialAuthDataRaw
import com.zendemex.auth.model.raw.SocialAuthRequest
import com.zendemex.auth.repository.api.AccessTokenApi
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import okhttp3.Credentials
import timber.log.Timber

class RemoteAccessTokenDataSource(
    private val accessTokenApi: AccessTokenApi
) {

    fun getAnonymousAccessToken(needsGuestToken: Boolean, authorisation: String, grantType: String) =
        accessTokenApi.getAnonymousAccessToken(needsGuestToken, authorisation, grantType)

    /**
     * Every error from the refresh call is replaced by RefreshClientTokenFailedException, whether
     * it came from the server or not. Only the original message is carried over, so callers can
     * catch this one type.
     */
    fun refreshClientAccessToken(needsGuestToken: Boolean, authorisation: String, refreshTokenString: String) =
        accessTokenApi.refreshClientAccessToken(needsGuestToken, authorisation, refreshTokenString)
            .onErrorResumeNext {
                // Only ServerException exposes an error body, so only that case is logged before
                // the error is swapped.
                if (it is ServerException) {
                    Timber.i("refreshClientAccessToken response !isSuccessful: ${it.errorBody}")
                }
                Single.error(RefreshClientTokenFailedException(it.message ?: ""))
            }

    fun getClientAccessToken(authenticationRequest: AuthenticationRequestRaw): Single<AuthenticationRaw> {
        // Credentials.basic takes non-null strings, so null fields are replaced by empty ones
        // here.
        val username = authenticationRequest.username ?: ""
        val password = authenticationRequest.password ?: ""
        val clientId = authenticationRequest.clientId ?: ""
        val clientSecret = authenticationRequest.clientSecret ?: ""
        // The client id and secret go in as an HTTP Basic credential, which is "Basic " plus the
        // Base64 of "id:secret". The user's username and password are sent as separate arguments.
        return accessTokenApi.getClientAccessToken(
            true,
            Credentials.basic(clientId, clientSecret),
            username,
            password
        )
    }

    fun isEmailRegistered(email: String) = accessTokenApi.isEmailRegistered(email)

    /**
     * The flag is true only when an authorisation is given. Without one, both the flag and the
     * authorisation are sent as null.
     */
    fun logout(refreshToken: String, authorisation: String?) = accessTokenApi.logout(
        if (authorisation != null) true else null,
        authorisation,
        refreshToken
    )

    fun logInSocialAccount(authenticationRequest: AuthenticationRequestRaw) =
        accessTokenApi.logInSocialAccount(true, authenticationRequest)

    fun signUpSocialAccount(authenticationRequest: AuthenticationRequestRaw) =
        accessTokenApi.signUpSocialAccount(true, authenticationRequest)

    /**
     * The provider's socialId, the user id and the access token are wrapped into the single
     * request body the API takes.
     */
    fun connectSocialAccount(service: SocialProvider, userId: String, accessToken: String) =
        accessTokenApi.associateSocialAccount(
            SocialAuthRequest(
                service.socialId,
                SocialAuthDataRaw(userId, accessToken)
            )
        )

    fun disconnectSocialAccount(service: SocialProvider) =
        accessTokenApi.disconnectSocialAccount(service.socialId)

    /**
     * The redirect URL may be null and is passed into the request body as given.
     */
    fun requestLoginWithMagicLinkViaEmail(email: String, publicId: String, redirectUrl: String?) =
        accessTokenApi.requestLoginWithMagicLinkViaEmail(
            LoginWithMagicLinkRequestRaw(email, publicId, redirectUrl)
        )

    fun getAuthenticationForMagicLink(params: Map<String, String>) =
        accessTokenApi.getAuthenticationForMagicLink(params)

}
