/*
 * Unskips the command's delivery week and reports the outcome as an event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class UnskipDeliveryMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction
) : SimpleMiddleware<SingleWeekCommand.UnskipDelivery, Any> {

    /**
     * The command's success event is emitted only after the unskip completes; an error is turned
     * into a ServiceError event carrying the throwable instead of ending the stream.
     */
    override fun execute(command: SingleWeekCommand.UnskipDelivery): Observable<*> =
        unskipDeliveryAction
            .unskip(command.weekId)
            .andThen(Observable.just(command.onSuccessEvent))
            .onErrorReturn(SingleWeekEvent.Internal::ServiceError)
}
