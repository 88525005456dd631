/*
 * Resolves the checkout form web address by reading the configured checkoutFormAddress path and
 * passing it to GetWebUrlUseCase, whose result is returned unchanged.
 */
package com.zendemex.features.legacy.features.deeplink.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCheckoutFormUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : UseCase<Unit, String> {

    /**
     * When the configured path is null, error throws IllegalStateException directly from get, not
     * through the value GetWebUrlUseCase would return.
     */
    override fun get(params: Unit) =
        getWebUrlUseCase.get(
            GetWebUrlUseCase.Params(
                path = configurationRepository
                    .configuration
                    .website
                    .links
                    .checkoutFormAddress
                    ?: error("GetCheckoutFormUrlUseCase: links.checkoutFormAddress is null")
            )
        )

    companion object
}
