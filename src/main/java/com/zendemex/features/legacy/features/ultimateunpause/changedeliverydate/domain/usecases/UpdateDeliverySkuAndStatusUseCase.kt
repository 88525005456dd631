package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Unpauses a week: the product and delivery option are set as a one-off change first, then the
 * week is set to running on the new delivery date. The status update is not sent if the one-off
 * change fails.
 */
class UpdateDeliverySkuAndStatusUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val subscriptionRepository: SubscriptionRepository
) : UseCase<UpdateDeliverySkuAndStatusUseCase.Params, DeliveryDate> {

    override fun get(params: Params): Single<DeliveryDate> = with(params) {
        subscriptionRepository.applyOneOffChanges(subscriptionId, deliveryDateId, productTypeHandle, deliveryOptionHandle, "")
            .andThen(
                Single.defer {
                    deliveryDateRepository.updateStatusForDeliveryDate(subscriptionId, deliveryDateId, DeliveryDate.Status.RUNNING, deliveryDate)
                }
            )
    }

    data class Params(
        val subscriptionId: String,
        val productTypeHandle: String,
        val deliveryOptionHandle: String,
        val deliveryDateId: String,
        val deliveryDate: String,
        val cutoffDate: String
    )
}
