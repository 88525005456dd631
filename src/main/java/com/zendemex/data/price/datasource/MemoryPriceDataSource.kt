package com.zendemex.data.price.datasource

import com.zendemex.data.price.datasource.mapper.ProductInfoCalculationRequestMapper
import com.zendemex.data.price.datasource.model.ProductInfoCalculationRequestRaw
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.storage.cache.Cache

import java.util.concurrent.TimeUnit

class MemoryPriceDataSource(
    private val cache: Cache,
    private val productInfoCalculationRequestMapper: ProductInfoCalculationRequestMapper
) {

    private companion object {
        const val PRICE_NAMESPACE = "PRICE_NAMESPACE"
        /**
         * Price entries expire 3 minutes after writing, which is 180,000 ms.
         */
        val PRICE_EXPIRATION_MILLIS = TimeUnit.MINUTES.toMillis(3)
    }

    /**
     * Both set and get map to the raw request before deriving the key, so they derive the same key.
     */
    fun set(request: ProductInfoCalculation, value: CalculationInfo) {
        cache.put(
            key = getCacheKey(productInfoCalculationRequestMapper.toRaw(request)),
            value = value,
            namespace = PRICE_NAMESPACE,
            lifespan = PRICE_EXPIRATION_MILLIS
        )
    }

    fun get(request: ProductInfoCalculation): CalculationInfo? {
        return cache.get(
            key = getCacheKey(productInfoCalculationRequestMapper.toRaw(request)),
            namespace = PRICE_NAMESPACE
        )
    }

    /**
     * Removes only entries in the price namespace.
     */
    fun clear() {
        cache.clearNamespace(namespace = PRICE_NAMESPACE)
    }

    /**
     * The key is the raw request's full text form, so only raw requests with equal content share one
     * entry.
     */
    private fun getCacheKey(request: ProductInfoCalculationRequestRaw) = request.toString()
}
