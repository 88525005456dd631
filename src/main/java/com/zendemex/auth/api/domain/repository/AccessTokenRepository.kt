package com.zendemex.auth.api.domain.repository

import com.zendemex.auth.api.domain.model.Authentication
import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.model.MagicLinkAuthentication
import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Token store read by AuthInterceptor on every request. The interceptor receives it through a
 * dagger Lazy, so it is only created when the first request passes through.
 *
 * Value and parameter types are those of DefaultAccessTokenRepository, which the callers read.
 */
interface AccessTokenRepository {

    /**
     * Null means no Bearer header is added, and the request goes out without a user token.
     */
    fun getAuthentication(): Authentication?

    fun savePasswordlessAuthentication(): Completable

    fun getLastUsedEmail(): String

    fun isCustomerAccessTokenValid(): Boolean

    fun isClientAccessTokenValid(): Boolean

    fun logout(
        refreshToken: String,
        authorisation: String? = null
    ): Completable

    fun logInSocialAccount(authenticationData: AuthenticationData): Single<SocialAuthStatus>

    fun signUpSocialAccount(authenticationData: AuthenticationData): Single<SocialAuthStatus>

    fun clear()

    fun isEmailRegistered(email: String): Single<Boolean>

    fun getAuthenticationForMagicLink(params: Map<String, String>): Single<MagicLinkAuthentication>

    fun requestLoginWithMagicLinkViaEmail(
        email: String,
        publicId: String,
        redirectUrl: String?
    ): Completable

    fun getClientAccessToken(authenticationData: AuthenticationData.Email): Single<Authentication>

    fun refreshClientAccessToken(authorisation: String, refreshToken: String): Single<Authentication>

    fun connectSocialProvider(
        socialProvider: SocialProvider,
        userId: String,
        accessToken: String
    ): Completable

    fun disconnectSocialProvider(socialProvider: SocialProvider): Completable

    fun getAnonymousAccessToken(clientId: String, clientSecret: String): Single<Authentication>
}
