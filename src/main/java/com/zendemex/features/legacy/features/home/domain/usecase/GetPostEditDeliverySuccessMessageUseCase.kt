/*
 * Chooses the message shown after a delivery was skipped or rescheduled. It first asks whether the
 * early check-in success message applies, then branches on the edit result type. A rescheduled
 * delivery also needs the rescheduled delivery info. Any error in this chain is turned into a
 * fallback message, so the Single does not fail.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.features.legacy.features.checkin.early.domain.usecase.ShouldShowEarlyCheckInSuccessMessageUseCase
import com.zendemex.features.legacy.features.home.domain.models.PostEditDeliveryMessage
import com.zendemex.route.EditDeliveryRoute.EditDeliveryResult
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPostEditDeliverySuccessMessageUseCase(
    private val getRescheduledDeliveryInfoUseCase: GetRescheduledDeliveryInfoUseCase,
    private val shouldShowEarlyCheckInSuccessMessageUseCase: ShouldShowEarlyCheckInSuccessMessageUseCase
) : UseCase<GetPostEditDeliverySuccessMessageUseCase.Params, PostEditDeliveryMessage> {

    override fun get(params: Params): Single<PostEditDeliveryMessage> {
        return shouldShowEarlyCheckInSuccessMessageUseCase
            .get(
                ShouldShowEarlyCheckInSuccessMessageUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    currentDeliveryId = params.deliveryId
                )
            )
            .flatMap { isEarlyCheckInEnabled ->
                when (params.editDeliveryResult) {
                    is EditDeliveryResult.DeliverySkipped -> getPostDeliverySkippedSuccessMessage(
                        isEarlyCheckInEnabled
                    )

                    is EditDeliveryResult.DeliveryRescheduled -> getPostDeliveryRescheduledSuccessMessage(
                        params.editDeliveryResult,
                        isEarlyCheckInEnabled
                    )

                    else -> Single.just(PostEditDeliveryMessage.None)
                }
            }
            .onErrorReturn {
                // Errors from the early check-in check and from the rescheduled info lookup both
                // end up here. A reschedule still gets its Default success message. A skip or any
                // other result gets None.
                when (val editDeliveryResult = params.editDeliveryResult) {
                    is EditDeliveryResult.DeliveryRescheduled -> PostEditDeliveryMessage.Default(
                        editDeliveryResult.successMessage
                    )

                    else -> PostEditDeliveryMessage.None
                }
            }
    }

    /**
     * A skip only produces a message when early check-in applies. Otherwise it produces None.
     */
    private fun getPostDeliverySkippedSuccessMessage(isEarlyCheckInEnabled: Boolean) =
        Single.just(
            if (isEarlyCheckInEnabled) {
                // EarlyCheckInSkip carries no data, unlike the reschedule variant.
                PostEditDeliveryMessage.EarlyCheckInSkip
            } else {
                PostEditDeliveryMessage.None
            }
        )

    /**
     * Both conditions are needed for the early check-in variant. A reschedule to an earlier date,
     * or with early check-in off, falls back to Default.
     */
    private fun getPostDeliveryRescheduledSuccessMessage(
        editDeliveryResult: EditDeliveryResult.DeliveryRescheduled,
        isEarlyCheckInEnabled: Boolean
    ) = getRescheduledDeliveryInfoUseCase.get(
        GetRescheduledDeliveryInfoUseCase.Params(
            currentDeliveryDate = editDeliveryResult.currentDeliveryDate,
            newDeliveryDate = editDeliveryResult.newDeliveryDate
        )
    ).map { rescheduledDelivery ->
        if (isEarlyCheckInEnabled && rescheduledDelivery.isRescheduledInTheFuture) {
            // If the delivery moved three days later, dateDiffInDays is 3, which gives
            // EarlyCheckInReschedule(3).
            PostEditDeliveryMessage.EarlyCheckInReschedule(rescheduledDelivery.dateDiffInDays.toInt())
        } else {
            PostEditDeliveryMessage.Default(editDeliveryResult.successMessage)
        }
    }

    /**
     * deliveryId is passed on as currentDeliveryId for the early check-in check.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryId: String,
        val editDeliveryResult: EditDeliveryResult
    )
}
