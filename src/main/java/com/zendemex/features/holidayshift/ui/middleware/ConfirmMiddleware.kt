/*
 * Handles the confirm command. It looks up tracking parameters, records ConfirmEvent with them and
 * then emits the payload-free ConfirmSuccess. A failed lookup skips the tracking and passes the
 * error into the returned stream.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.features.holidayshift.domain.events.ConfirmEvent
import com.zendemex.features.holidayshift.domain.usecases.GetHolidayShiftEventParametersUseCase
import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Observable

internal class ConfirmMiddleware(
    private val getHolidayShiftEventParametersUseCase: GetHolidayShiftEventParametersUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val confirmEvent: ConfirmEvent
) : SimpleMiddleware<Command.ConfirmSchedule, Event> {

    override fun execute(command: Command.ConfirmSchedule): Observable<Event> {
        return getHolidayShiftEventParametersUseCase.get(getParams(command))
            .doAfterSuccess { parameters ->
                confirmEvent.addParameters(parameters)
                // This runs after the success value has been passed on. The injected confirmEvent
                // is reused, gaining parameters on each call.
                trackingEventProcessor.track(confirmEvent)
            }
            .toObservable()
            .switchMap { Observable.just(Event.Internal.ConfirmSuccess) }
    }

    /**
     * Adds newDeliveryDay as a fourth argument, which the accept path leaves out.
     */
    private fun getParams(schedule: Command.ConfirmSchedule) =
        GetHolidayShiftEventParametersUseCase.Params(
            schedule.eventData.currentDeliveryDateId,
            schedule.eventData.deliveryDateId,
            schedule.eventData.subscriptionId,
            schedule.eventData.newDeliveryDay
        )
}
