/*
 * Builds the Adyen payment redirect path from a domain and a raw query string, then resolves it
 * through GetWebUrlUseCase.
 */
package com.zendemex.features.legacy.features.deeplink.domain.usecase

import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetRedirectAdyenUrlUseCase(
    private val getWebUrlUseCase: GetWebUrlUseCase,
) : UseCase<GetRedirectAdyenUrlUseCase.Params, String> {

    override fun get(params: Params) =
        getWebUrlUseCase.get(
            GetWebUrlUseCase.Params(
                path = "/gw/checkout/${params.domain}/payment/redirect/adyen?${params.query}",
            )
        )

    data class Params(val domain: String, val query: String)
}
