/*
 * Requests a login link by email. execute reads the customer's public id, then passes it with the
 * email and optional redirect URL from Params to the access token repository, and returns that
 * repository's Completable unchanged.
 */
package com.zendemex.features.passwordlesslogin.start.domain

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.endpoint.CurrentEndpointHelper
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class RequestLoginWithMagicLinkUseCase(
    private val accessTokenRepository: AccessTokenRepository,
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val currentEndpointHelper: CurrentEndpointHelper,
) : CompletableUseCase<RequestLoginWithMagicLinkUseCase.Params> {

    override fun execute(params: Params): Completable {
        // called only for its side effect; the result is not used
        currentEndpointHelper.getCurrentSelectedEndpoint()
        // This read happens when execute is called, not when the Completable is subscribed, so an
        // exception from it leaves execute directly instead of arriving as a Completable error.
        val publicId = customerAttributesRepository.readPublicCustomerAttributes().publicId

        return accessTokenRepository.requestLoginWithMagicLinkViaEmail(
            params.email,
            publicId,
            params.redirectUrl,
        )
    }

    data class Params(
        val email: String,
        val redirectUrl: String?,
    )
}
