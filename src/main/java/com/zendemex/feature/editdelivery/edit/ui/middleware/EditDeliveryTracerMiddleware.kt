package com.zendemex.feature.editdelivery.edit.ui.middleware

import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekTraceFlow
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Starts the pause-week trace when a skip is sent and cancels it when the skip fails; a skip that
 * succeeds leaves the trace running for the screen that shows the paused week. Emits no event.
 */
class EditDeliveryTracerMiddleware(
    private val tracer: Tracer,
) : SimpleMiddleware<EditDeliveryCommand.Tracing, EditDeliveryEvent.Internal> {

    override fun execute(command: EditDeliveryCommand.Tracing): Observable<EditDeliveryEvent.Internal> =
        Completable.fromAction {
            when (command) {
                is EditDeliveryCommand.Tracing.StartPauseWeekTracing -> tracer.startTraceFlow(PauseWeekTraceFlow())
                EditDeliveryCommand.Tracing.PauseWeekTracingRequestUnsuccessful -> tracer.cancelTraceFlow<PauseWeekTraceFlow>()
            }
        }.toObservable()
}
