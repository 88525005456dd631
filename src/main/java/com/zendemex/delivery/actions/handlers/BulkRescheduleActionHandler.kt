/*
 * Reschedules one week by patching the current subscription with a new delivery option, then
 * refreshing the stored data. execute runs synchronously inside Single.fromCallable. It loads the
 * subscription, reads that week's delivery date and sends the patch. It then force-fetches both
 * the subscription and the delivery dates so that later reads see the change. The result reports
 * the week's default date and paused status as they were before the patch.
 */
package com.zendemex.delivery.actions.handlers

import com.zendemex.delivery.actions.api.data.model.RescheduleResult
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class BulkRescheduleActionHandler(
    private val subscriptionRepository: SubscriptionRepository,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
) {

    fun execute(weekId: String, deliveryOptionHandle: String): Single<RescheduleResult> {
        // Every step blocks, so the work runs on the scheduler that subscribes to the returned
        // Single. Any error rethrown by a blocking call becomes that Single's error.
        return Single.fromCallable {
            val subscription = getCurrentSubscriptionUseCase
                .get(Unit)
                .blockingGet()
            val currentDeliveryDate = getDeliveryDate(subscription.id, weekId).blockingGet()
            // The status is read before the patch, so it reflects the week's state before
            // rescheduling.
            val isCurrentDeliveryPaused = currentDeliveryDate.status == DeliveryDate.Status.PAUSED
            patchSubscription(subscription, currentDeliveryDate, deliveryOptionHandle).blockingAwait()

            // These fetches run only after the patch has completed; their values are discarded,
            // since only the refresh matters.
            forceFetchSubscription(subscription.id)
            forceFetchDeliveryDate(subscription.id)
            val result = RescheduleResult(currentDeliveryDate.defaultDeliveryDate, isCurrentDeliveryPaused)

            result
        }
    }

    private fun patchSubscription(
        currentSubscription: Subscription,
        currentDeliveryDate: DeliveryDate,
        deliveryOptionHandle: String): Completable {
        // The product handle is taken from this week's delivery date rather than from the
        // subscription.
        // Passed by position (product handle, product option, delivery option, address), as
        // ChangeSubscriptionDeliveryDayUseCase does.
        return subscriptionRepository.patchSubscription(
            currentSubscription.id,
            currentDeliveryDate.productHandle,
            null,
            deliveryOptionHandle,
            currentSubscription.shippingAddress.id,
        )
            .ignoreElement()
    }

    /**
     * Only the first emission with forceFetch set is taken; an empty stream fails with
     * NoSuchElementException.
     */
    private fun forceFetchDeliveryDate(subscriptionId: String) = getDeliveryDatesUseCase
        .observe(GetDeliveryDatesUseCase.Params(subscriptionId, forceFetch = true))
        .firstOrError()
        .blockingGet()

    private fun forceFetchSubscription(subscriptionId: String) =
        subscriptionRepository.getSubscription(subscriptionId, true)
            .firstOrError()
            .blockingGet()

    private fun getDeliveryDate(subscriptionId: String, weekId: String): Single<DeliveryDate> =
        deliveryDateRepository.getDeliveryDate(subscriptionId, weekId)
            .firstOrError()
}
