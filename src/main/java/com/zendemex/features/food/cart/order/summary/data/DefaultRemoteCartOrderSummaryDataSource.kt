/*
 * Prices a cart remotely. The domain request is mapped to its wire form and sent through the API
 * for the given week, and the raw response is mapped back to the domain model.
 */
package com.zendemex.features.food.cart.order.summary.data

import com.zendemex.features.food.cart.order.summary.data.mapper.CalculationInfoMapper
import com.zendemex.features.food.cart.order.summary.data.mapper.ProductInfoCalculationRequestMapper
import com.zendemex.features.food.cart.order.summary.domain.PriceEndpointFeatureFlag
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation
import io.reactivex.rxjava3.core.Single

internal class DefaultRemoteCartOrderSummaryDataSource(
    private val calculationInfoMapper: CalculationInfoMapper,
    private val productInfoCalculationRequestMapper: ProductInfoCalculationRequestMapper,
    private val cartOrderSummaryApi: CartOrderSummaryApi,
    private val featureFlag: PriceEndpointFeatureFlag
) : RemoteCartOrderSummaryDataSource {

    override fun fetch(
        week: String,
        productInfoCalculation: ProductInfoCalculation,
        isFutureWeek: Boolean,
    ): Single<CalculationInfo> {
        // The server sees isFutureWeek as true only when the feature flag is enabled and the
        // caller passes true. With the flag off, a future-week call goes out as false.
        return cartOrderSummaryApi.calculate(
            week,
            calculationRequest = productInfoCalculationRequestMapper.apply(productInfoCalculation),
            isFutureWeek = featureFlag.isEnabled() && isFutureWeek
        ).map { calculationInfoMapper.apply(it) }
    }
}
