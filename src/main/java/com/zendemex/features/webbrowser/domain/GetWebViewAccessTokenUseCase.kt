/*
 * Supplies an access token for web view use as a single-value Rx stream. Authenticated sessions
 * get a freshly refreshed client token; otherwise the stored authentication's token is read, and
 * the stream fails when none is stored.
 */
package com.zendemex.features.webbrowser.domain

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.auth.api.domain.usecase.RefreshClientTokenUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import java.util.NoSuchElementException

class GetWebViewAccessTokenUseCase constructor(
    private val userSessionState: UserSessionState,
    private val accessTokenRepository: AccessTokenRepository,
    private val refreshClientTokenUseCase: RefreshClientTokenUseCase,
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        return if (userSessionState.isAuthenticated()) {
            refreshClientTokenUseCase.get(Unit).map { it.accessToken }
        } else {
            // fromCallable defers the repository read until subscription and delivers the thrown
            // NoSuchElementException as an onError signal instead of throwing at call time.
            Single.fromCallable {
                accessTokenRepository.getAuthentication()
                    ?.accessToken
                    ?: throw NoSuchElementException("User is not authenticated")
            }
        }
    }
}
