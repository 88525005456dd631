/*
 * Resolves the delivery date for the requested week, then observes that date's status and emits
 * true for the five listed statuses and false for any other. Each emitted date starts a new status
 * stream through flatMap, which keeps earlier inner streams running, so values from an older date
 * may still arrive.
 */
package com.zendemex.core.ordersummary.domain.usecase

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Checks if order summary shall be displayed for given [DeliveryDate]
 * Allowed Order Summary statuses are:
 * [DeliveryStatus.Upcoming]
 * [DeliveryStatus.OnTheWay]
 * [DeliveryStatus.Packing]
 * [DeliveryStatus.Delayed]
 * [DeliveryStatus.Early]
 */
class IsOrderSummaryAllowedForStatusUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
) : ObservableUseCase<IsOrderSummaryAllowedForStatusUseCase.Params, Boolean> {

    /**
     * deliveryDateId is passed on as the weekId that GetDeliveryDateUseCase expects.
     */
    override fun observe(params: Params): Observable<Boolean> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.deliveryDateId
            )
        ).flatMap { date ->
            getDeliveryStatus(params.subscriptionId, date)
                .map {
                    // Matching is by type, so any status outside these five yields false.
                    it is DeliveryStatus.Upcoming ||
                        it is DeliveryStatus.OnTheWay ||
                        it is DeliveryStatus.Packing ||
                        it is DeliveryStatus.Delayed ||
                        it is DeliveryStatus.Early
                }
        }

    /**
     * Passes the whole DeliveryDate, not just its id, into the status params.
     */
    private fun getDeliveryStatus(subscriptionId: String, date: DeliveryDate) = getDeliveryStatusUseCase.observe(
        GetDeliveryStatusUseCase.Params(
            subscriptionId = subscriptionId,
            deliveryDate = date
        )
    )

    class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
