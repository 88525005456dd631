/*
 * Holds the Intent a deep link resolves to, plus optional authentication, passwordless-login and
 * fallback details.
 */
package com.zendemex.deeplink.domain.model

import android.content.Intent

class DeepLinkResult 
    constructor(
        val generatedIntent: Intent,
        val hasAuthenticationDependency: Boolean = false,
        val passwordlessLoginParams: Map<*, *>? = null,
        private val isFallback: Boolean = false
    )
