/*
 * Decides whether to show the default early check-in for a delivery. It combines the first
 * delivery-date list, the first subscription and the task-completion stream. It emits true only
 * when all of these hold: the customer is new, the time falls between the first and second
 * cutoffs, the next delivery is not paused, the requested id is one of the first two deliveries,
 * and no early check-in task is done.
 */
package com.zendemex.domain.earlycheckin.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

public class ShouldShowDefaultEarlyCheckInUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveriesUseCase: GetDeliveryDatesUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val hasUserCompletedAnyEarlyCheckInTaskUseCase: HasUserCompletedAnyEarlyCheckInTaskUseCase
) : ObservableUseCase<ShouldShowDefaultEarlyCheckInUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        // combineLatest waits for a value from every source. The first two sources are capped at
        // one item, so only new task-completion values cause a later emission.
        return Observable.combineLatest(
            getDeliveriesUseCase.observe(GetDeliveryDatesUseCase.Params(params.subscriptionId)).take(1),
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)).take(1),
            hasUserCompletedAnyEarlyCheckInTaskUseCase.observe(Unit)
        ) { deliveries, subscription, isTaskComplete ->
            val currentDelivery = deliveries[0]
            // With fewer than two deliveries this indexing throws, and the error handler below
            // turns that into a single false.
            val nextDelivery = deliveries[1]

            val isNewCustomer = isNewCustomer(subscription, currentDelivery)
            val isInSecondCutoff = isTimeBetweenFirstAndSecondCutoff(currentDelivery, nextDelivery)
            val isCurrentDeliveryActive = nextDelivery.status != DeliveryDate.Status.PAUSED
            val canShowCurrentDelivery = setOf(currentDelivery.id, nextDelivery.id)
                .contains(params.deliveryDateId)
            isNewCustomer && isInSecondCutoff && isCurrentDeliveryActive && canShowCurrentDelivery && !isTaskComplete
        }.onErrorResumeNext { Observable.just(false) } // Any error means the default early check-in is not shown
    }

    private fun isNewCustomer(subscription: Subscription, currentDelivery: DeliveryDate): Boolean {
        // An empty firstDeliveryWeek never counts as new, even when the current delivery id is
        // also empty.
        return subscription.firstDeliveryWeek.isNotEmpty() && subscription.firstDeliveryWeek == currentDelivery.id
    }

    /**
     * True only when the current delivery's cutoff has passed and the next delivery's has not.
     */
    private fun isTimeBetweenFirstAndSecondCutoff(
        currentDelivery: DeliveryDate,
        nextDelivery: DeliveryDate
    ) =
        currentDelivery.didCutOffPass(dateTimeUtils) && !nextDelivery.didCutOffPass(dateTimeUtils)

    public data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
