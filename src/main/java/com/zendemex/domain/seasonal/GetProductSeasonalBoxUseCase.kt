/*
 * Loads seasonal products and pairs them with the product families from the configuration,
 * emitting both together as one result.
 */
package com.zendemex.domain.seasonal

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.seasonal.ProductFamily
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetProductSeasonalBoxUseCase(
    private val productsRepository: SeasonalProductsRepository,
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, GetProductSeasonalBoxUseCase.SeasonalBoxData> {
    /**
     * Families are fetched inside map, so the configuration is read only after the products
     * arrive, and an error from the products skips that read.
     */
    override fun get(params: Unit): Single<SeasonalBoxData> =
        productsRepository.getProducts()
            .map {
                SeasonalBoxData(
                    seasonalProduct = it,
                    productFamilies = getProductsFamily()
                )
            }

    private fun getProductsFamily(): List<ProductFamily> {
        // A missing seasonalBox feature yields an empty list rather than null.
        return configurationRepository.getConfiguration().features.seasonalBox?.productFamilies ?: emptyList()
    }

    data class SeasonalBoxData(
        val seasonalProduct: List<SeasonalProduct>,
        val productFamilies: List<ProductFamily>
    )
}
