/*
 * Builds the plans web URL: it loads the configuration, takes the productSelection link, expands
 * it through GetWebUrlUseCase, then appends the caller's query string.
 */
package com.zendemex.domain.url

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPlansUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : UseCase<GetPlansUrlUseCase.Params, String> {

    override fun get(params: Params): Single<String> =
        configurationRepository.loadConfiguration(false, false)
            .flatMap {
                // A missing link fails the Single with this NullPointerException, not an empty
                // URL.
                val url = it.website.links.productSelection
                    ?: throw NullPointerException("'product_selection' was null in RCS, but value is expected!")
                val webUrlParams = GetWebUrlUseCase.Params(url)
                getWebUrlUseCase.get(webUrlParams)
            }.map { url ->
                if (params.query.isNotEmpty()) {
                    getResolvedUrl(url, params)
                } else {
                    url
                }
            }

    /**
     * "plans?a=1" with query "b=2" gives "plans?a=1&b=2", and "plans" gives "plans?b=2"; the query
     * is appended as given, without encoding.
     */
    private fun getResolvedUrl(url: String, params: Params) =
        if (url.contains("?")) "$url&${params.query}" else "$url?${params.query}"

    companion object {}

    data class Params(val query: String = "")
}
