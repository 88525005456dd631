/*
 * Sends a price calculation to the API and maps the reply to the domain model. The request passes
 * through the same request mapper that the memory price source uses to build its cache key. Cached
 * entries and remote calls are therefore derived from the same raw form of a request.
 */
package com.zendemex.data.price.datasource

import com.zendemex.data.price.datasource.mapper.CalculationInfoMapper
import com.zendemex.data.price.datasource.mapper.ProductInfoCalculationRequestMapper
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation

import io.reactivex.rxjava3.core.Single

class RemotePriceDataSource(
    private val priceApi: PriceApi,
    private val calculationInfoMapper: CalculationInfoMapper,
    private val productInfoCalculationRequestMapper: ProductInfoCalculationRequestMapper
) {

    fun calculate(request: ProductInfoCalculation): Single<CalculationInfo> {
        return priceApi.calculate(toRequest(request))
            .map { response ->
                calculationInfoMapper.toDomain(response)
            }
    }

    private fun toRequest(calculation: ProductInfoCalculation) =
        productInfoCalculationRequestMapper.toRaw(calculation)
}
