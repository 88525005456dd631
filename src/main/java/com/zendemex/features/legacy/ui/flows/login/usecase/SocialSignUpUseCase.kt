/*
 * Signs up with a social account and then, unless sign-up reports an error, logs in with the same
 * credentials through SocialLoginUseCase. The sign-up Single is turned into an Observable. An
 * Error status is emitted alone; any other status is emitted first and followed by the login
 * status, so subscribers see one or two items. Providers are mapped as in the login use case, and
 * any provider other than Facebook or Google throws synchronously.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class SocialSignUpUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val socialLoginUseCase: SocialLoginUseCase
) : ObservableUseCase<SocialSignUpUseCase.Params, SocialAuthStatus> {

    override fun observe(params: Params): Observable<SocialAuthStatus> {
        return sendSocialSignUp(params.userId, params.accessToken, params.socialProvider)
    }

    private fun sendSocialSignUp(
        userId: String,
        accessToken: String,
        provider: SocialProvider
    ): Observable<SocialAuthStatus> {
        val authenticationData = getAuthenticationData(userId, accessToken, provider)

        return accessTokenRepository.signUpSocialAccount(authenticationData)
            .toObservable()
            .flatMap {
                if (it is SocialAuthStatus.Error) {
                    Observable.just(it)
                } else {
                    val params = SocialLoginUseCase.Params(userId, accessToken, provider)
                    // concat subscribes to the login Single only after the sign-up status has been
                    // emitted, so login starts after sign-up has finished. An error from login
                    // ends the stream after that first item.
                    Observable.concat(Observable.just(it), socialLoginUseCase.get(params).toObservable())
                }
            }
    }

    private fun getAuthenticationData(
        userId: String,
        accessToken: String,
        provider: SocialProvider
    ): AuthenticationData {
        return when (provider) {
            SocialProvider.FACEBOOK ->
                AuthenticationData.Facebook(userId, accessToken)
            SocialProvider.GOOGLE ->
                AuthenticationData.Google(userId, accessToken)
            else -> throw IllegalArgumentException("Unknown social provider: ${provider.socialId}")
        }
    }

    data class Params(
        val userId: String,
        val accessToken: String,
        val socialProvider: SocialProvider
    )
}
