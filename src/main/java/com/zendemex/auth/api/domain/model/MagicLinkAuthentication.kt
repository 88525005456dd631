package com.zendemex.auth.api.domain.model

/**
 * Pairs a redirect URL with a public id, and either may be null.
 */
data class MagicLinkAuthentication(val redirectUrl: String?, val publicId: String?)
