/*
 * Finds the delivery day and time window that a handle belongs to and emits a price-message event
 * for them. Day options are flattened into single days. The first day whose windows contain the
 * handle is kept, then the first window in that day with the handle, and both go to the price
 * mapper. Any failure becomes an OnSelectDateTimeError event, so the stream still emits one event.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetDeliveryOptionsUseCase
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDeliveryPriceMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Handles action when user selects a change delivery date time option.
 */
internal class UpdateDeliveryPriceMessageMiddleware(
    private val getDeliveryOptionsUseCase: GetDeliveryOptionsUseCase,
    private val changedDeliveryDateTimePriceMapper: ChangeDeliveryPriceMapper,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<RescheduleDeliveryCommand.UpdateDeliveryPriceMessage, Any> {

    /**
     * firstOrError fails with NoSuchElementException when no day has the handle. The two-argument
     * flatMap pairs the chosen day with its window. For example, days Mon{a,b} and Tue{c} with
     * handle c give Tue and window c.
     */
    override fun execute(command: RescheduleDeliveryCommand.UpdateDeliveryPriceMessage): Observable<out Any> = getDeliveryOptionsUseCase
        .get(GetDeliveryOptionsUseCase.Params(command.weekId, command.utilizationFilter))
        .toObservable()
        .flatMapIterable { it }
        .filter { day -> day.windows.any { it.handle == command.handle } }
        .firstOrError()
        .flatMap(
            { selectedDate ->
                Observable.fromIterable(selectedDate.windows)
                    .filter { it.handle == command.handle }
                    .firstOrError()
            },
            { selectedDate, selectedTimeWindow ->
                changedDeliveryDateTimePriceMapper.apply(selectedDate, selectedTimeWindow)
            }
        )
        .map<RescheduleDeliveryEvent.Internal> { RescheduleDeliveryEvent.Internal.OnDeliveryPriceMessageUpdated(it) }
        .onErrorResumeNext {
            // The error is turned into a message and emitted as an event, so the caller gets an
            // event rather than an error signal.
            val errorMessage = errorMessageMapper.apply(it)
            Single.just(RescheduleDeliveryEvent.Internal.OnSelectDateTimeError(errorMessage))
        }
        .toObservable()
}
