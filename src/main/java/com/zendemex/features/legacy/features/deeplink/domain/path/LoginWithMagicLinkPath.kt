/*
 * Resolves the passwordless login finish link into the factory's fallback intent. Every usable
 * query parameter of the incoming URI travels along in the result, and the second argument, named
 * hasAuthenticationDependency elsewhere, is true.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.domain.model.DeepLinkResult
import com.zendemex.deeplink.domain.model.Environment
import com.zendemex.deeplink.parser.DeepLinkUri
import com.zendemex.deeplink.path.BasePath

internal class LoginWithMagicLinkPath(
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
) : BasePath("passwordless/login/finish") {

    override fun resolve(
        uri: DeepLinkUri,
        params: Map<String, String>,
        env: Environment,
    ): DeepLinkResult {
        val loginParams = fetchParams(uri)
        val intent = deeplinkIntentFactory.createFallbackIntent()
        return DeepLinkResult(intent, true, loginParams)
    }

    /**
     * Walks the query parameters by index and keeps a pair only when both name and value are
     * non-null. A repeated name keeps its last value, so ?t=1&t=2 yields t=2.
     */
    private fun fetchParams(uri: DeepLinkUri): Map<String, String?> {
        return mutableMapOf<String, String?>().apply {
            for (i in 0 until uri.querySize()) {
                val key = uri.queryParameterName(i)
                val value = uri.queryParameterValue(i)
                if (key != null && value != null) {
                    put(key, value)
                }
            }
        }
    }
}
