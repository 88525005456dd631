/*
 * Unlinks a social login provider by forwarding it to the access token repository; it needs no
 * user id or token, so the provider itself is the use case parameter.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class DisconnectFromSocialLoginProviderUseCase(
    private val accessTokenRepository: AccessTokenRepository
) : CompletableUseCase<SocialProvider> {

    override fun execute(socialProvider: SocialProvider): Completable {
        return accessTokenRepository.disconnectSocialProvider(socialProvider)
    }
}
