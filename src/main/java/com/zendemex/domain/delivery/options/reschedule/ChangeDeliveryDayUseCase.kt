/*
 * Saves a one-off delivery-option change for one week of a subscription, then reads that week's
 * delivery date back. get chains the save Completable before a deferred repository read. The read
 * therefore starts only after the save completes. If the save errors, the read is skipped and the
 * error reaches the caller.
 */
package com.zendemex.domain.delivery.options.reschedule

import com.zendemex.domain.delivery.SaveOneOffChangesUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ChangeDeliveryDayUseCase(
    private val saveOneOffChangesUseCase: SaveOneOffChangesUseCase,
    private val deliveryDateRepository: DeliveryDateRepository
) :
    UseCase<ChangeDeliveryDayUseCase.Params, DeliveryDate> {

    override fun get(params: Params): Single<DeliveryDate> =
        saveOneOffChange(params).andThen(
            Single.defer {
                // Single.defer builds this read only once the save has completed. firstOrError
                // takes the first emission and fails if the stream completes without one.
                deliveryDateRepository.getDeliveryDate(params.subscriptionId, params.weekId, true)
                    .firstOrError()
            }
        )

    private fun saveOneOffChange(params: Params): Completable {
        // The third field is always passed as null. The last field carries UNPAUSE_RESCHEDULE only
        // when isSeamlessRescheduling is true, and null otherwise.
        return saveOneOffChangesUseCase.execute(
            SaveOneOffChangesUseCase.Params(
                params.subscriptionId,
                params.weekId,
                null,
                params.deliveryOptionHandle,
                if (params.isSeamlessRescheduling) UNPAUSE_RESCHEDULE else null
            )
        )
    }

    data class Params(
        val subscriptionId: String,
        val weekId: String,
        val deliveryOptionHandle: String,
        val isSeamlessRescheduling: Boolean
    )

    companion object {
        private const val UNPAUSE_RESCHEDULE = "unpause-reschedule"
    }
}
