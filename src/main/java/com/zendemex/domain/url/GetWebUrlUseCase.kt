/*
 * Wraps UrlGenerator's base-URL expansion of a path and extra query parameters in a Single.
 */
package com.zendemex.domain.url

import com.zendemex.support.weburl.UrlGenerator
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetWebUrlUseCase(
    private val urlGenerator: UrlGenerator
) : UseCase<GetWebUrlUseCase.Params, String> {
    /**
     * Single.just runs the generator when get is called, not at subscription, so any exception is
     * thrown from get itself.
     */
    override fun get(params: Params) =
        Single.just(
            urlGenerator.appendPathAndLocaleToBaseUrl(params.path, params.additionalQueryParams)
        )

    data class Params(
        val path: String,
        val additionalQueryParams: Map<String, String> = emptyMap()
    )
}
