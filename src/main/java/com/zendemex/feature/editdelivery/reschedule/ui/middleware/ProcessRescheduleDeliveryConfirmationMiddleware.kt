/*
 * Resolves a chosen window handle into a SelectedDeliveryDateTime and decides whether the user
 * must confirm it. execute loads the delivery options for the week and utilization filter, then
 * takes the first day that has a window with that handle. It builds the result from that day and
 * window, and any failure becomes OnSelectDateTimeError.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetDeliveryOptionsUseCase
import com.zendemex.feature.editdelivery.reschedule.domain.model.SelectedDeliveryDateTime
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class ProcessRescheduleDeliveryConfirmationMiddleware(
    private val getDeliveryOptionsUseCase: GetDeliveryOptionsUseCase,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<RescheduleDeliveryCommand.ProcessRescheduleDeliveryConfirmation, Any> {

    override fun execute(
        command: RescheduleDeliveryCommand.ProcessRescheduleDeliveryConfirmation
    ): Observable<RescheduleDeliveryEvent.Internal> {
        // If no day holds a matching window, firstOrError fails with NoSuchElementException, which
        // ends as OnSelectDateTimeError. If several days share the handle, the first one in the
        // returned order wins.
        return getDeliveryOptionsUseCase.get(
            GetDeliveryOptionsUseCase.Params(
                weekId = command.weekId,
                utilizationFilter = command.utilizationFilter
            )
        ).toObservable().flatMapIterable { it }
            .filter { delivery -> delivery.windows.any { window -> window.handle == command.handle } }
            .firstOrError()
            .flatMap { selectedDate ->
                Observable.fromIterable(selectedDate.windows)
                    .filter {
                        // The same handle is searched again inside the chosen day to get the
                        // window itself; the outer filter has already found one there.
                        it.handle == command.handle
                    }.firstOrError()
                    .map {
                        // The date and day come from the delivery day, while the times, cut-off
                        // and handle come from the matched window.
                        SelectedDeliveryDateTime(
                            deliveryDate = selectedDate.date,
                            deliveryDay = selectedDate.deliveryDay,
                            deliveryWindowFrom = it.deliveryFrom,
                            deliveryWindowTo = it.deliveryTo,
                            deliveryCutOffDate = it.cutoffDate,
                            handle = it.handle
                        )
                    }
            }.map<RescheduleDeliveryEvent.Internal> {
                // allowConfirmation only picks the event type; both events carry the same
                // SelectedDeliveryDateTime.
                if (command.allowConfirmation) {
                    RescheduleDeliveryEvent.Internal.OnConfirmationRequired(it)
                } else {
                    RescheduleDeliveryEvent.Internal.NoConfirmationRequired(it)
                }
            }.onErrorResumeNext {
                // This catches failures from loading the options and from both lookups, so the
                // Single always succeeds before it becomes a one-event Observable.
                val errorMessage = errorMessageMapper.apply(it)
                Single.just(RescheduleDeliveryEvent.Internal.OnSelectDateTimeError(errorMessage))
            }.toObservable()
    }
}
