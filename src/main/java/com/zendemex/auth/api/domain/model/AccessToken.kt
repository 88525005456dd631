package com.zendemex.auth.api.domain.model

/**
 * The token a login hands back.
 */
typealias AccessToken = Authentication
