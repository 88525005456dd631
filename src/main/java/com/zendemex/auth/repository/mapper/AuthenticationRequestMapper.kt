/*
 * Turns a domain AuthenticationData into the raw request sent to the server, adding the selected
 * endpoint's client id and secret to every variant. Email data becomes a username and password
 * request. Google and Facebook data become social requests tagged with their provider.
 */
package com.zendemex.auth.repository.mapper

import com.zendemex.auth.api.domain.model.AuthenticationData
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.model.raw.AuthenticationRequestRaw
import com.zendemex.endpoint.CurrentEndpointHelper

class AuthenticationRequestMapper(
    private val endpointHelper: CurrentEndpointHelper
) {
    /**
     * The endpoint is resolved on the first toRaw call and then reused, so this mapper keeps that
     * endpoint's credentials for its whole life.
     */
    private val endpoint by lazy { endpointHelper.getCurrentSelectedEndpoint() }

    fun toRaw(model: AuthenticationData): AuthenticationRequestRaw =
        when (model) {
            is AuthenticationData.Email -> AuthenticationRequestRaw.newInstanceWithUser(
                username = model.username,
                password = model.password,
                clientId = endpoint.clientId,
                clientSecret = endpoint.clientSecret
            )
            is AuthenticationData.Google -> AuthenticationRequestRaw.newInstanceWithSocialProvider(
                socialProvider = SocialProvider.GOOGLE,
                clientId = endpoint.clientId,
                clientSecret = endpoint.clientSecret,
                socialAuthUserId = model.userId,
                socialAuthToken = model.accessToken
            )
            is AuthenticationData.Facebook -> AuthenticationRequestRaw.newInstanceWithSocialProvider(
                socialProvider = SocialProvider.FACEBOOK,
                clientId = endpoint.clientId,
                clientSecret = endpoint.clientSecret,
                socialAuthUserId = model.userId,
                socialAuthToken = model.accessToken
            )
        }

}
