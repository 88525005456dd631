package com.zendemex.auth.repository

import com.zendemex.auth.AuthenticationRawJsonParser
import com.zendemex.auth.api.domain.repository.WebViewAuthenticationRepository
import com.zendemex.auth.repository.api.datasource.DiskAccessTokenDatasource

/**
 * Stores the customer's token that a web view hands over after a login there.
 */
class DefaultWebViewAuthenticationRepository(
    private val diskAccessTokenDatasource: DiskAccessTokenDatasource,
    private val authenticationRawJsonParser: AuthenticationRawJsonParser
) : WebViewAuthenticationRepository {

    /**
     * Malformed JSON throws the parser's exception and nothing is stored.
     */
    override fun saveAuthentication(authenticationJson: String) {
        val authentication = authenticationRawJsonParser.parse(authenticationJson)
        diskAccessTokenDatasource.persistAuthenticationObject(authentication.copy(cookieEnabled = true))
    }
}
