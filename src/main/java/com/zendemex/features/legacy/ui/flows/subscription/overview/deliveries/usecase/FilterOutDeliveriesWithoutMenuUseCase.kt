/*
 * Drops each delivery whose date status is RUNNING and whose hasMenu is false, keeps all others in
 * their input order, and emits that list once as a single-value Observable.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Filters out deliveries of running weeks that have no menu.
 */
class FilterOutDeliveriesWithoutMenuUseCase : ObservableUseCase<List<Delivery>, List<Delivery>> {

    override fun observe(params: List<Delivery>) = Observable.just(params.filterNot(::isFutureWeekWithoutMenu))

    /**
     * Any non-RUNNING delivery is kept, as is a RUNNING one that has a menu.
     */
    private fun isFutureWeekWithoutMenu(delivery: Delivery) =
        isRunning(delivery.deliveryDate) && !delivery.hasMenu

    private fun isRunning(date: DeliveryDate) =
        date.status == DeliveryDate.Status.RUNNING
}
