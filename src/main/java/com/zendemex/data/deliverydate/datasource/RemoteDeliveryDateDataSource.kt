/*
 * Forwards delivery-date reads and patches to DeliveryDateApi without caching or changing results,
 * returning the RxJava types that the API gives.
 */
package com.zendemex.data.deliverydate.datasource

import com.zendemex.data.deliverydate.datasource.model.CollectionOfItems
import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.data.deliverydate.datasource.model.SingleDeliveryDatePatchRequestRaw

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class RemoteDeliveryDateDataSource(
    private val api: DeliveryDateApi
) {

    fun fetchDeliveryDate(subscriptionId: String, deliveryId: String): Single<DeliveryDateRaw> =
        api.fetchDeliveryDate(subscriptionId, deliveryId)

    /**
     * fromDate and toDate may be null and are passed to the API as they are; the response wraps
     * the deliveries in CollectionOfItems.
     */
    fun fetchDeliveries(subscriptionId: String, fromDate: String?, toDate: String?): Single<CollectionOfItems<DeliveryDateRaw>> =
        api.fetchDeliveries(subscriptionId, fromDate, toDate)

    fun patchDeliveryDate(
        subscriptionId: String,
        deliveryId: String,
        deliveryDatePatch: SingleDeliveryDatePatchRequestRaw
    ): Completable {
        return api.patchDeliveryDate(subscriptionId, deliveryId, deliveryDatePatch)
    }
}
