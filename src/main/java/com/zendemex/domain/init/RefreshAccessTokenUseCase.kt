/*
 * Makes sure a client access token is available. If the stored client token is still valid it
 * completes at once. Otherwise it requests an anonymous token using the current endpoint's client
 * id and secret.
 */
package com.zendemex.domain.init

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.endpoint.Endpoint
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class RefreshAccessTokenUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val currentEndpointHelper: CurrentEndpointHelper
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        return refreshAccessToken()
    }

    private fun refreshAccessToken(): Completable {
        // The validity check and the endpoint lookup happen when execute is called, not when the
        // Completable is subscribed.
        return if (accessTokenRepository.isClientAccessTokenValid()) {
            Completable.complete()
        } else {
            val currentSelectedEndpoint: Endpoint = currentEndpointHelper.getCurrentSelectedEndpoint()
            // The returned token is discarded, and onErrorComplete swallows any failure of the
            // request, so callers carry on even when no token could be fetched.
            accessTokenRepository
                .getAnonymousAccessToken(currentSelectedEndpoint.clientId, currentSelectedEndpoint.clientSecret)
                .ignoreElement()
                .onErrorComplete()
        }
    }
}
