/*
 * Rewrites website URLs for non-production builds; production builds return them unchanged. When
 * the selected endpoint's API URL contains the ahoy-k8s domain, the URL's host is swapped for the
 * API host and "gw-" becomes "www-". One trailing slash is then removed, whether or not the host
 * was replaced.
 */
package com.zendemex.endpoint

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class EndpointUrlResolverHelper(
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val isProductionBuild: Boolean
) {

    fun resolveWebsiteUrl(url: String): String =
        if (isProductionBuild) url
        else resolveDebugBuildUrl(url)

    private fun resolveDebugBuildUrl(url: String): String {
        var resolvedUrl: String = url
        val currentEndpoint = currentEndpointHelper.getCurrentSelectedEndpoint()

        if (isAhoy(currentEndpoint)) {
            resolvedUrl = replaceAhoyHost(resolvedUrl, currentEndpoint)
        }

        if (resolvedUrl.endsWith("/")) {
            resolvedUrl = resolvedUrl.substring(0, resolvedUrl.length - 1)
        }

        return resolvedUrl
    }

    private fun replaceAhoyHost(
        urlString: String,
        endpoint: Endpoint
    ): String {
        // An unparseable URL is returned as given and still gets its trailing slash trimmed by the
        // caller.
        val url: HttpUrl = urlString.toHttpUrlOrNull() ?: return urlString
        val endpointApiUrl: HttpUrl? = endpoint.endpointApiV2.toHttpUrlOrNull()
        // If the endpoint's API URL can't be parsed, the page URL keeps its own host.
        val validAhoyEndpointHost: String = endpointApiUrl?.host ?: url.host
        val ahoyUrl: String = url.newBuilder()
            .host(validAhoyEndpointHost)
            .toString()

        return replaceGatewayWithRegularLink(ahoyUrl)
    }

    private fun replaceGatewayWithRegularLink(ahoyUrl: String): String =
        when {
            ahoyUrl.contains("gw-") -> {
                // Every "gw-" anywhere in the URL is replaced, not just one in the host.
                ahoyUrl.replace("gw-", "www-")
            }
            else -> ahoyUrl
        }

    private fun isAhoy(endpoint: Endpoint): Boolean = endpoint.endpointApiV2.contains(".ahoy-k8s.mealbox.example")
}
