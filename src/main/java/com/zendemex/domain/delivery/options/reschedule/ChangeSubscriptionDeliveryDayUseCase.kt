/*
 * Changes a subscription's delivery option through a patch, then reloads the subscription and its
 * delivery dates, completing with no value. The three calls run in strict sequence through
 * flatMap. A failure in any step skips the later ones and errors the returned Completable.
 */
package com.zendemex.domain.delivery.options.reschedule

import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ChangeSubscriptionDeliveryDayUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase
) : CompletableUseCase<ChangeSubscriptionDeliveryDayUseCase.Params> {

    override fun execute(params: Params): Completable {
        return subscriptionRepository.patchSubscription(
            params.subscriptionId,
            params.productTypeHandle,
            null,
            params.deliveryOptionHandle,
            params.customerAddressId
        )
            .flatMap {
                // Re-reads the subscription after the patch has succeeded. The loaded
                // subscription's id, not params.subscriptionId, feeds the delivery-date lookup.
                // firstOrError errors if either stream ends without emitting.
                subscriptionRepository.getSubscription(params.subscriptionId, true).firstOrError()
            }
            .flatMap { subscription ->
                getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscription.id, true))
                    .firstOrError()
            }
            .ignoreElement()
    }

    data class Params(
        val subscriptionId: String,
        val productTypeHandle: String,
        val deliveryOptionHandle: String,
        val customerAddressId: String
    )
}
