/*
 * Keeps computed prices in a cache namespace, keyed by the request as it would be sent to the
 * server. Both set and get first map the domain request to its raw form, so requests that map to
 * equal raw bodies share one entry. Clear drops the whole namespace at once.
 */
package com.zendemex.features.food.cart.order.summary.data

import com.zendemex.features.food.cart.order.summary.data.model.ProductInfoCalculationRequestRaw
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation
import com.zendemex.storage.cache.Cache
import com.zendemex.usecase.Mapper

@Suppress("UNCHECKED_CAST")
internal class CartOrderSummaryMemoryDataSource(
    private val cache: Cache,
    private val productInfoCalculationRequestMapper: Mapper<ProductInfoCalculation, ProductInfoCalculationRequestRaw>
) : MemorySourceProvider<ProductInfoCalculation, CalculationInfo> {

    override fun set(request: ProductInfoCalculation, value: CalculationInfo) {
        val productInfoCalculationRequest = productInfoCalculationRequestMapper.apply(request)
        val cacheKey = getCacheKey(productInfoCalculationRequest)
        cache.put(cacheKey, value, PRICE_ENDPOINT_NAMESPACE, TTL)
    }

    override fun get(request: ProductInfoCalculation): CalculationInfo? {
        val productInfoCalculationRequest = productInfoCalculationRequestMapper.apply(request)
        val cacheKey = getCacheKey(productInfoCalculationRequest)
        // The cast to the nullable type lets a null from the cache pass through as a miss. This
        // unchecked cast is why the class suppresses the warning.
        return cache.get(cacheKey, PRICE_ENDPOINT_NAMESPACE) as CalculationInfo?
    }

    override fun clear() {
        cache.clearNamespace(PRICE_ENDPOINT_NAMESPACE)
    }

    private fun getCacheKey(productInfoCalculationRequest: ProductInfoCalculationRequestRaw): String {
        // The key is the raw request's hash code written in decimal, so any two raw requests with
        // the same hash share one key.
        return productInfoCalculationRequest.hashCode().toString()
    }

    companion object {
        private const val PRICE_ENDPOINT_NAMESPACE = "PRICE_ENDPOINT_NAMESPACE"
        /**
         * 3 * 60 * 1000 = 180,000, which is three minutes when counted in milliseconds.
         */
        private const val TTL = 3 * 60 * 1000L
    }
}
