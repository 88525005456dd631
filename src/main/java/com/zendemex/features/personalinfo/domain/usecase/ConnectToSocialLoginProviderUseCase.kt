/*
 * Links a social login provider to a user account by passing the provider, user id and provider
 * access token unchanged to the access token repository and returning its Completable.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class ConnectToSocialLoginProviderUseCase(
    private val accessTokenRepository: AccessTokenRepository
) : CompletableUseCase<ConnectToSocialLoginProviderUseCase.Params> {
    /**
     * Groups the three values the repository call needs, since the use case takes a single
     * parameter.
     */
    data class Params(val socialProvider: SocialProvider, val userId: String, val accessToken: String)

    override fun execute(params: Params): Completable {
        return accessTokenRepository.connectSocialProvider(
            params.socialProvider,
            params.userId,
            params.accessToken
        )
    }
}
