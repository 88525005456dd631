/*
 * Stores delivery-date option lists in a shared Cache under one namespace, keyed per product
 * handle and zip code. Writes put a list, reads return it as an Observable of Result, and clear
 * drops the whole namespace.
 */
package com.zendemex.data.deliveryoptions.datasource

import com.zendemex.data.deliveryoptions.model.DeliveryDatesOptionsRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryDeliveryDatesOptionsDataSource(
    private val cache: Cache,
) {
    /**
     * Removes every entry written by this class, for all product and zip pairs at once.
     */
    fun clear() {
        cache.clearNamespace(DATES_OPTIONS_NAMESPACE)
    }

    fun writeDeliveryDatesOptions(productHandle: String, zipCode: String, deliveryDatesOptions: List<DeliveryDatesOptionsRaw>) =
        cache.put(getKeyWithProductAndZip(productHandle, zipCode), deliveryDatesOptions, DATES_OPTIONS_NAMESPACE)

    fun readDeliveryDatesOptions(
        productHandle: String,
        zipCode: String,
    ): Observable<Result<List<DeliveryDatesOptionsRaw>>> =
        cache.getItem<List<DeliveryDatesOptionsRaw>>(getKeyWithProductAndZip(productHandle, zipCode), DATES_OPTIONS_NAMESPACE)

    /**
     * Joins the two values with no separator, so handle "sofa" with zip "10001" gives key
     * "sofa10001".
     */
    private fun getKeyWithProductAndZip(productHandle: String, zipCode: String) = "$productHandle$zipCode"

    private companion object {
        private const val DATES_OPTIONS_NAMESPACE = "DATES_OPTIONS_NAMESPACE"
    }
}
