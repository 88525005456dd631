package com.zendemex.data.deliverydate.datasource

import com.zendemex.data.deliverydate.datasource.model.SingleDeliveryDatePatchRequestRaw

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RemoteDeliveryDateDataSource(
    private val api: DeliveryDateApi
) {

    /**
     * The payload is returned untyped as Single<*>, so callers decide its type.
     */
    fun fetchDeliveryDate(subscriptionId: String, deliveryId: String): Single<*> =
        api.fetchDeliveryDate(subscriptionId, deliveryId)

    fun fetchDeliveries(id: String, start: String?, end: String?): Single<*> =
        api.fetchDeliveries(id, start, end)

    fun patchDeliveryDate(
        subscriptionId: String,
        deliveryId: String,
        deliveryDatePatch: SingleDeliveryDatePatchRequestRaw
    ): Completable {
        return api.patchDeliveryDate(subscriptionId, deliveryId, deliveryDatePatch)
    }
}
