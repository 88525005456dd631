/*
 * Builds the checkout URL for a chosen product by putting its handle into the configured
 * add-to-cart link and passing the result to GetWebUrlUseCase.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetCheckoutUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : UseCase<GetCheckoutUrlUseCase.Params, String> {

    override fun get(params: Params): Single<String> {
        // A missing link throws from get() itself instead of returning a failed Single.
        val addToCart = configurationRepository.configuration.website.links.addToCart
            ?: throw IllegalStateException("GetCheckoutUrlUseCase: links.addToCart is null")

        // Every placeholder occurrence is replaced; for example, add?p=[PRODUCT_HANDLE] with
        // handle abc becomes add?p=abc.
        val addToCartUrl = addToCart.replace(PRODUCT_HANDLE_PLACEHOLDER, params.selectedProductHandle)
        return getWebUrlUseCase.get(GetWebUrlUseCase.Params(addToCartUrl))
    }

    data class Params(val selectedProductHandle: String)

    companion object {
        private const val PRODUCT_HANDLE_PLACEHOLDER = "[PRODUCT_HANDLE]"
    }
}
