/*
 * Builds web page URLs from the configured website address after it passes through the endpoint
 * helper. An optional path is appended, and the country's locale is added as a query parameter.
 * Extra parameters are applied afterwards and replace any that share their name.
 */
package com.zendemex.weburl

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.endpoint.EndpointUrlResolverHelper
import com.zendemex.support.weburl.UrlGenerator
import okhttp3.HttpUrl.Companion.toHttpUrl

class WebViewUrlGenerator(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val endpointUrlResolverHelper: EndpointUrlResolverHelper
) : UrlGenerator {

    /**
     * toHttpUrl throws IllegalArgumentException for text that is not an http or https URL;
     * addQueryParameter adds a second locale rather than replacing one.
     */
    fun appendLocale(url: String): String = url.toHttpUrl()
        .newBuilder()
        .addQueryParameter(LOCALE, countryProvider.country.locale)
        .build()
        .toString()

    override fun appendPathAndLocaleToBaseUrl(path: String): String =
        with(configurationRepository.configuration) {
            val url = website.url.let { websiteUrl ->
                endpointUrlResolverHelper.resolveWebsiteUrl(websiteUrl).let {
                    // The path is concatenated as-is, so it needs its own leading slash when the
                    // base has no trailing one.
                    if (path.isNotBlank()) it + path else it
                }
            }
            appendLocale(url)
        }

    override fun setQueryParameters(url: String, params: Map<String, String>): String {
        return url.toHttpUrl()
            .newBuilder()
            .apply {
                params.forEach { (key, value) ->
                    setQueryParameter(key, value)
                }
            }
            .build()
            .toString()
    }

    override fun appendPathAndLocaleToBaseUrl(path: String, params: Map<String, String>): String {
        val url = appendPathAndLocaleToBaseUrl(path)
        return if (params.isNotEmpty()) setQueryParameters(url, params) else url
    }

    companion object {
        private const val LOCALE = "locale"
    }
}
