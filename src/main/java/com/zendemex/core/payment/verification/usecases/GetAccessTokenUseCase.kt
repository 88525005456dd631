package com.zendemex.core.payment.verification.usecases

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import kotlin.Unit

class GetAccessTokenUseCase(private val accessTokenRepository: AccessTokenRepository) : UseCase<Unit, String> {
    /**
     * With no stored authentication the returned Single signals an error instead of emitting a
     * token.
     */
    override fun get(params: Unit): Single<String> =
        accessTokenRepository.getAuthentication()?.let { Single.just(it.accessToken) }
            ?: Single.error(IllegalStateException("GetAccessTokenUseCase: fetchAuthentication() returns null"))

    companion object
}
