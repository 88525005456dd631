/*
 * Counts a customer as logged in whenever the token repository, asked anew at every call, holds a
 * valid customer token.
 */
package com.zendemex.auth.model

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.auth.api.domain.repository.AccessTokenRepository

class DefaultUserSessionState(
    private val accessTokenRepository: AccessTokenRepository
) : UserSessionState {

    override fun isAuthenticated(): Boolean = accessTokenRepository.isCustomerAccessTokenValid()
}
