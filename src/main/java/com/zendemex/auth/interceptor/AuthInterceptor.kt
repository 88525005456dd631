/*
 * Rewrites, authorizes and logs every request leaving the client. intercept passes the original
 * URL through buildUrl, which adds the host override and the country and locale parameters, then
 * through authorizeRequest for the bearer token and User-Agent. It then proceeds down the chain
 * and logs the final status. The token repository and country provider sit behind Lazy, so neither
 * exists before the first request.
 */
package com.zendemex.auth.interceptor

import android.os.Build
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.endpoint.CurrentEndpointHelper
import dagger.Lazy
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class AuthInterceptor(
    private val accessTokenRepository: Lazy<AccessTokenRepository>,
    private val countryProvider: Lazy<CountryProvider>,
    private val currentEndpointHelper: CurrentEndpointHelper,
    private val buildConfigProvider: BuildConfigProvider
) : Interceptor {
    /**
     * Built once at construction from build config and device fields; later changes in the
     * provider are not picked up.
     */
    private val userAgent: String = "MealBox/" +
        "${buildConfigProvider.versionName} " +
        "(${buildConfigProvider.applicationId}; build:${buildConfigProvider.versionCode}; Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER};" +
        " ${Build.MODEL}) okhttp/4.11.0"

    override fun intercept(chain: Interceptor.Chain): Response {
        val modifiedUrl = buildUrl(chain.request().url)
        val authorizedRequest = authorizeRequest(chain, modifiedUrl)
        val response = chain.proceed(authorizedRequest)
        // Logged after proceed, so the code is the final one returned downstream, after any retry.
        logRequestAndResponse(modifiedUrl, authorizedRequest.method, response)
        return response
    }

    private fun buildUrl(url: HttpUrl): HttpUrl {
        val httpUrlBuilder = url.newBuilder()
        if (!buildConfigProvider.isProductionBuild) {
            val currentEndpoint = currentEndpointHelper.currentSelectedEndpoint
            val newUrl = currentEndpoint.endpointApiV2.toHttpUrlOrNull()
            if (newUrl != null) {
                // Only hosts are compared, so a differing scheme or port alone is left as is; an
                // unparsable endpoint gives null and keeps the URL. Example: a request to host A
                // with the endpoint on B:8080 keeps its path and query but goes to B:8080.
                if (url.host != newUrl.host) {
                    httpUrlBuilder.apply {
                        scheme(newUrl.scheme)
                        host(newUrl.host)
                        port(newUrl.port)
                    }
                }
            }
        }
        // addQueryParameter appends, so a country or locale already in the URL stays alongside the
        // added pair.
        return httpUrlBuilder
            .addQueryParameter("country", countryProvider.get().country.code)
            .addQueryParameter("locale", countryProvider.get().country.locale)
            .build()
    }

    private fun authorizeRequest(
        chain: Interceptor.Chain,
        modifiedUrl: HttpUrl
    ): Request {
        val authorizedRequestBuilder = chain.request()
            .newBuilder()
            .url(modifiedUrl)

        // The overrideauthorization marker lets a caller send its own Authorization and is
        // stripped before sending; without it, a null authentication leaves the request without
        // Authorization.
        if (chain.request().header("overrideauthorization") == null) {
            val authentication = accessTokenRepository.get().getAuthentication()
            authentication?.let {
                authorizedRequestBuilder.addHeader("Authorization", "Bearer ${it.accessToken}")
            }
        } else {
            authorizedRequestBuilder.removeHeader("overrideauthorization")
        }
        authorizedRequestBuilder.addHeader("User-Agent", userAgent)

        return authorizedRequestBuilder.build()
    }

    private fun logRequestAndResponse(
        url: HttpUrl,
        method: String,
        proceed: Response
    ) {
        val message = "${proceed.code} $method $url"
        Timber.i(message)
    }
}
