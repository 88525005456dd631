/*
 * Builds the seasonal landing list from remote product families and the seasonal box
 * configuration. Configured families become a map keyed by handle. That map goes to the repository
 * along with fixed request params, and it then filters the returned list.
 */
package com.zendemex.features.seasonalbox.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.features.seasonalbox.domain.SeasonalProductsRepository
import com.zendemex.features.seasonalbox.domain.model.SeasonalBoxRequestParams
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamily
import com.zendemex.features.seasonalbox.domain.model.SeasonalProductFamilyInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetProductSeasonalBoxUseCase(
    private val productsRepository: SeasonalProductsRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider
) : UseCase<Unit, List<SeasonalProductFamily>> {

    override fun get(params: Unit): Single<List<SeasonalProductFamily>> {
        // Read once so the repository input and the filter use the same map.
        val productFamiliesHandles = getProductsFamiliesHandleWithStatus()
        return productsRepository.getProductFamilies(
            getLandingParams(),
            productFamiliesHandles
        ).map {
            // Example: configured handles a and b, returned a and c, result a; an empty map yields
            // an empty list.
            it.filter { productFamily ->
                productFamiliesHandles.containsKey(productFamily.familyHandle)
            }
        }
    }

    private fun getProductsFamiliesHandleWithStatus(): Map<String, SeasonalProductFamilyInfo> {
        val seasonalBox = configurationRepository.configuration.features.seasonalBox ?: return emptyMap()
        return seasonalBox.productFamilies.orEmpty()
            .filter { it.handle.isNotNullAndNotBlank() }
            .associate {
                // Null or blank handles are filtered out first; a missing status defaults to
                // SOLD_OUT, and a duplicate handle keeps its last entry.
                it.handle.orEmpty() to SeasonalProductFamilyInfo(
                    status = it.status ?: ProductFamily.Status.SOLD_OUT,
                    landingFooterKey = it.landingFooterKey.orEmpty()
                )
            }
    }

    /**
     * Only the country code varies between calls.
     */
    private fun getLandingParams() = SeasonalBoxRequestParams(
        countryCode = countryProvider.country.code,
        isStateActive = true,
        tags = "is_seasonal",
        productsToConsume = "all",
        configuration = "show_in_mobile_seasonal"
    )
}
