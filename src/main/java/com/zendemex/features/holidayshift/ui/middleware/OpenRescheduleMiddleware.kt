/*
 * Turns an OpenReschedule command into one OpenedReschedule event. When the command is paused, it
 * first unskips the delivery. It then looks up tracking parameters and tracks a pick-another-day
 * event.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.features.holidayshift.domain.events.PickAnotherDayEvent
import com.zendemex.features.holidayshift.domain.usecases.GetHolidayShiftEventParametersUseCase
import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

internal class OpenRescheduleMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val getHolidayShiftEventParametersUseCase: GetHolidayShiftEventParametersUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val pickAnotherDayEvent: PickAnotherDayEvent
) : SimpleMiddleware<Command.OpenReschedule, Event> {

    /**
     * andThen subscribes to the tracking chain only after the unskip completes, so a failed unskip
     * ends the stream with an error and emits no event.
     */
    override fun execute(command: Command.OpenReschedule) = when {
        command.isPaused -> unskipDeliveryAction.unskip(command.deliveryDateId).andThen(sendEventThenReturn(command))
        else -> sendEventThenReturn(command)
    }

    /**
     * The looked-up params are used only for tracking, and the emitted value is always
     * OpenedReschedule. If the lookup fails, the error propagates and nothing is emitted.
     */
    private fun sendEventThenReturn(reschedule: Command.OpenReschedule): Observable<Event> =
        getHolidayShiftEventParametersUseCase.get(reschedule.getParams())
            .doAfterSuccess { params ->
                pickAnotherDayEvent.addParameters(params)
                // pickAnotherDayEvent is a single injected instance that each call changes through
                // addParameters before tracking it.
                trackingEventProcessor.track(pickAnotherDayEvent)
            }
            .toObservable()
            .switchMap { Observable.just(Event.Internal.OpenedReschedule) }

    private fun Command.OpenReschedule.getParams() = GetHolidayShiftEventParametersUseCase.Params(
        this.eventData.currentDeliveryDateId,
        this.eventData.deliveryDateId,
        this.eventData.subscriptionId
    )
}
