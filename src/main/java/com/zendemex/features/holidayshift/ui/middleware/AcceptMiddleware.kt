/*
 * Handles the accept command: it fetches tracking parameters for the move and records an analytics
 * event. It then emits AcceptSuccess, carrying the confirmation dialog built by
 * AcceptUiModelMapper from the command's ConfirmData. If the parameter lookup fails, no event is
 * tracked and the error reaches the caller's stream.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.features.holidayshift.domain.events.AcceptNewDeliveryDateEvent
import com.zendemex.features.holidayshift.domain.usecases.GetHolidayShiftEventParametersUseCase
import com.zendemex.features.holidayshift.ui.mapper.AcceptUiModelMapper
import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Observable

internal class AcceptMiddleware(
    private val mapper: AcceptUiModelMapper,
    private val getHolidayShiftEventParametersUseCase: GetHolidayShiftEventParametersUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val acceptNewDeliveryDateEvent: AcceptNewDeliveryDateEvent
) : SimpleMiddleware<Command.AcceptSchedule, Event> {

    override fun execute(command: Command.AcceptSchedule): Observable<Event> {
        return getHolidayShiftEventParametersUseCase.get(getParams(command))
            .doAfterSuccess { parameters ->
                acceptNewDeliveryDateEvent.addParameters(parameters)
                // Tracking runs only after a successful value has been passed downstream. The same
                // injected event instance has parameters added on every execution.
                trackingEventProcessor.track(acceptNewDeliveryDateEvent)
            }
            .toObservable()
            .switchMap {
                Observable.just(
                    Event.Internal.AcceptSuccess(mapper.apply(command.confirmData))
                )
            }
    }

    /**
     * Unlike ConfirmMiddleware, this passes no newDeliveryDay to the parameters use case.
     */
    private fun getParams(schedule: Command.AcceptSchedule) =
        GetHolidayShiftEventParametersUseCase.Params(
            schedule.eventData.currentDeliveryDateId,
            schedule.eventData.deliveryDateId,
            schedule.eventData.subscriptionId
        )
}
