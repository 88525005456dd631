/*
 * Refreshes the user's access token by pairing the selected endpoint's client credentials with the
 * stored refresh token, then passing both to the repository. Reading the stored data and
 * subscribing to the refresh both happen on one private single-thread scheduler.
 */
package com.zendemex.auth.usecase

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.auth.api.domain.usecase.RefreshClientTokenUseCase
import com.zendemex.endpoint.CurrentEndpointHelper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.Credentials
import java.util.concurrent.Executors

class DefaultRefreshClientTokenUseCase(
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val accessTokenRepository: AccessTokenRepository
): RefreshClientTokenUseCase {

    // Runs refreshes one at a time
    private val singleThreadScheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    override operator fun get(params: Unit) =
        Single
            .fromCallable {
                val authentication = accessTokenRepository.getAuthentication()
                val endpoint = currentEndpointHelper.getCurrentSelectedEndpoint()

                Pair(
                    Credentials.basic(endpoint.clientId, endpoint.clientSecret),
                    authentication?.refreshToken ?: error("no refresh token for the user")
                )
            }
            .flatMap { (authenticationData, refreshTokenString) ->
                accessTokenRepository.refreshClientAccessToken(
                    authenticationData,
                    refreshTokenString
                )
            }
            .subscribeOn(singleThreadScheduler)

}
