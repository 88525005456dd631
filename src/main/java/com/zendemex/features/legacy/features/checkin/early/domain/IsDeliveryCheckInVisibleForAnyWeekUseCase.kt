/*
 * Emits whether at least one of a subscription's deliveries has a check-in status other than
 * Hidden. Only the first list of delivery dates is used; each delivery's status stream is
 * subscribed on the io scheduler. Results are collected into a map keyed by delivery id. Nothing
 * is emitted until every delivery has reported, then each status update re-evaluates and only
 * changed answers pass on.
 */
package com.zendemex.features.legacy.features.checkin.early.domain

import com.zendemex.core.deliverycheckin.domain.model.MyDeliveriesDeliveryCheckInStatus
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.GetMyDeliveriesDeliveryCheckInStatusUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Use case to determine if delivery check in is visible for any of the available weeks.
 */
class IsDeliveryCheckInVisibleForAnyWeekUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val getMyDeliveriesDeliveryCheckInStatusUseCase: GetMyDeliveriesDeliveryCheckInStatusUseCase
) : ObservableUseCase<String, Boolean> {

    override fun observe(subscriptionId: String): Observable<Boolean> {

        // Shared by the operators below. A repeated id overwrites its entry, so the map size
        // counts distinct deliveries that have reported.
        val statusesMap = mutableMapOf<String, MyDeliveriesDeliveryCheckInStatus>()
        // Set once the list arrives. With zero deliveries no item flows, so nothing is emitted.
        var deliveriesCount = 0

        return getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscriptionId))
            .firstOrError()
            .flattenAsObservable { deliveries ->
                deliveriesCount = deliveries.size
                deliveries
            }
            .flatMap { delivery ->
                getMyDeliveriesDeliveryCheckInStatusUseCase
                    .observe(
                        GetMyDeliveriesDeliveryCheckInStatusUseCase.Params(
                            subscriptionId,
                            delivery.id
                        )
                    )
                    .map { status -> delivery.id to status }
                    .subscribeOn(Schedulers.io())
            }
            .map { (deliveryId, status) ->
                statusesMap[deliveryId] = status
                // The values view reflects later writes, so the filter sees the current statuses.
                statusesMap.values
            }
            .filter { statuses ->
                statuses.size == deliveriesCount
            }
            .map { statuses ->
                statuses.isNotEmpty() && statuses.any { it != MyDeliveriesDeliveryCheckInStatus.Hidden }
            }
            .distinctUntilChanged()
    }
}
