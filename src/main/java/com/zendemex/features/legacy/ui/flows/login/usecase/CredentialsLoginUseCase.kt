/*
 * Logs in with email and password by asking AccessTokenRepository for a client access token built
 * from AuthenticationData.Email. The Single emits the token or passes on the repository's error
 * unchanged.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.auth.api.domain.model.AccessToken
import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class CredentialsLoginUseCase(private val accessTokenRepository: AccessTokenRepository) :
    UseCase<CredentialsLoginUseCase.Params, AccessToken> {

    override fun get(params: Params): Single<AccessToken> =
        sendLoginRequest(params.email, params.password)

    private fun sendLoginRequest(email: String, password: String) =
        accessTokenRepository.getClientAccessToken(AuthenticationData.Email(email, password))

    /**
     * A data class, so two Params with equal email and password compare equal.
     */
    data class Params(val email: String, val password: String)
}
