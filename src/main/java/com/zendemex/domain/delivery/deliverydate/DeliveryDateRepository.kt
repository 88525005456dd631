/*
 * Declares the repository contract for a subscription's delivery dates: observable reads of all
 * dates, of a date range or of one date, plus updates to status or product that return the updated
 * date or a completion. The range and single-date reads take forceRefresh, which defaults to
 * false, so callers must opt in to refreshing.
 */
package com.zendemex.domain.delivery.deliverydate

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.usecase.repository.LogoutBehaviour.Sync

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface DeliveryDateRepository : Sync {

    fun getAllDeliveryDatesBySubscription(
        subscriptionId: String
    ): Observable<List<DeliveryDate>>

    fun fetchAllDeliveryDates(
        subscriptionId: String
    ): Observable<List<DeliveryDate>>

    fun getDeliveriesInRange(
        subscriptionId: String,
        range: DatesRange,
        forceRefresh: Boolean = false
    ): Observable<List<DeliveryDate>>

    fun getDeliveryDate(
        subscriptionId: String,
        deliveryDateId: String,
        forceRefresh: Boolean = false
    ): Observable<DeliveryDate>

    /**
     * deliveryDate is required, while reason may be left out and defaults to null.
     */
    fun updateStatusForDeliveryDate(
        subscriptionId: String,
        deliveryDateId: String,
        status: DeliveryDate.Status,
        deliveryDate: String,
        reason: String? = null
    ): Single<DeliveryDate>

    fun updateDeliveryDateProduct(
        subscriptionId: String,
        deliveryDateId: String,
        productType: UpdateProductType
    ): Completable

    /**
     * Synchronous with no return value; SaveOneOffChangesUseCase calls it with a week id after the
     * one-off changes are applied.
     */
    fun clearDeliveryDate(subscriptionId: String, deliveryDateId: String)

    /**
     * Carries the product details sent by updateDeliveryDateProduct; prices and sizes are plain
     * integers.
     */
    data class UpdateProductType(
        val handle: String,
        val price: Int,
        val productName: String,
        val shippingPrice: Int,
        val mealsSize: Int,
        val peopleSize: Int
    )
}
