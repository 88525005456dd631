/*
 * Turns a confirm-reschedule command into a single internal event. execute calls the one-off or
 * the bulk reschedule action through reschedule and maps the outcome to OnConfirmSucceed. When no
 * date was selected, or any step fails, asOnConfirmError turns the problem into a message string,
 * so the stream ends with OnConfirmError rather than a stream error.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.delivery.actions.api.data.BulkRescheduleDeliveryAction
import com.zendemex.delivery.actions.api.data.RescheduleDeliveryAction
import com.zendemex.delivery.actions.api.data.model.RescheduleResult
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.DeliveryRescheduledResultMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryConfirmationUiModel
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class ConfirmRescheduleDeliveryMiddleware(
    private val deliveryRescheduledResultMapper: DeliveryRescheduledResultMapper,
    private val errorMessageMapper: ErrorMessageMapper,
    private val rescheduleDeliveryAction: RescheduleDeliveryAction,
    private val bulkRescheduleDeliveryAction: BulkRescheduleDeliveryAction
) : SimpleMiddleware<RescheduleDeliveryCommand.ConfirmRescheduleDelivery, Any> {

    override fun execute(
        command: RescheduleDeliveryCommand.ConfirmRescheduleDelivery
    ): Observable<RescheduleDeliveryEvent.Internal> {
        // A null selectedDeliveryDateTime skips both actions entirely; a Throwable built here goes
        // straight to the error mapper instead.
        return (command.selectedDeliveryDateTime?.let { selectedDeliveryDateTime ->
            reschedule(
                isOneOff = command.oneOffState == RescheduleDeliveryConfirmationUiModel.State.ONE_OFF,
                weekId = command.weekId.id,
                handle = command.selectedDeliveryDateTime.handle
            ).flatMapObservable<RescheduleDeliveryEvent.Internal> { rescheduleResult ->
                val result = deliveryRescheduledResultMapper.apply(
                    currentDeliveryDate = rescheduleResult.currentDeliveryDate,
                    newDeliveryDate = selectedDeliveryDateTime.deliveryDate,
                    deliveryWindowFrom = selectedDeliveryDateTime.deliveryWindowFrom,
                    deliveryWindowTo = selectedDeliveryDateTime.deliveryWindowTo,
                    isChanged = command.oneOffState == RescheduleDeliveryConfirmationUiModel.State.ONE_OFF,
                    selectedDate = if (rescheduleResult.isWeekPaused) {
                        // The cut-off date is passed as selectedDate only for a paused week; for
                        // an active week selectedDate stays null.
                        selectedDeliveryDateTime.deliveryCutOffDate
                    } else {
                        null
                    }
                )
                // Because onErrorResumeNext follows flatMapObservable, an exception thrown by the
                // result mapper also becomes OnConfirmError, not only a failed reschedule Single.
                Observable.just(RescheduleDeliveryEvent.Internal.OnConfirmSucceed(result))
            }.onErrorResumeNext { error ->
                asOnConfirmError(error)
            }
        } ?: asOnConfirmError(
            Throwable(
                "Unable to get selected delivery date"
            )
        ))
    }

    /**
     * Only the ONE_OFF state uses the single-week action; every other state goes to the bulk
     * action with the same week id and handle.
     */
    private fun reschedule(isOneOff: Boolean, weekId: String, handle: String): Single<RescheduleResult> {
        return if (isOneOff) {
            rescheduleDeliveryAction.reschedule(weekId, handle)
        } else {
            bulkRescheduleDeliveryAction.bulkReschedule(weekId, handle)
        }
    }

    /**
     * A one-item Observable lets both the missing-date path and the failure path complete normally
     * with exactly one event.
     */
    private fun asOnConfirmError(error: Throwable): Observable<RescheduleDeliveryEvent.Internal> {
        return Observable.just(
            RescheduleDeliveryEvent.Internal.OnConfirmError(
                message = errorMessageMapper.apply(error)
            )
        )
    }
}
