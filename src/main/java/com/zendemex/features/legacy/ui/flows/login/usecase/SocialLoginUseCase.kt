/*
 * Logs in with a social account by wrapping the user id and access token in provider-specific
 * authentication data and passing it to the access-token repository, whose Single carries the
 * resulting status. Only Facebook and Google are mapped; any other provider throws while the
 * request is being built.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class SocialLoginUseCase(
    private val accessTokenRepository: AccessTokenRepository
) : UseCase<SocialLoginUseCase.Params, SocialAuthStatus> {

    override fun get(params: Params): Single<SocialAuthStatus> {
        return sendSocialLoginRequest(params.userId, params.accessToken, params.socialProvider)
    }

    private fun sendSocialLoginRequest(
        userId: String,
        accessToken: String,
        provider: SocialProvider
    ): Single<SocialAuthStatus> {
        val authenticationData = getAuthenticationData(userId, accessToken, provider)
        return accessTokenRepository.logInSocialAccount(authenticationData)
    }

    private fun getAuthenticationData(
        userId: String,
        accessToken: String,
        provider: SocialProvider
    ): AuthenticationData {
        // The exception is thrown synchronously from get, before any Single exists, so it reaches
        // the caller directly instead of arriving through onError.
        return when (provider) {
            SocialProvider.FACEBOOK ->
                AuthenticationData.Facebook(userId, accessToken)
            SocialProvider.GOOGLE ->
                AuthenticationData.Google(userId, accessToken)
            else -> throw IllegalArgumentException("Unknown social provider: ${provider.socialId}")
        }
    }

    class Params(
        val userId: String,
        val accessToken: String,
        val socialProvider: SocialProvider
    )
}
