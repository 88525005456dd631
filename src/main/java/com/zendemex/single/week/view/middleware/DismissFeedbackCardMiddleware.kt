/*
 * Records in the session flag that the feedback card was dismissed for the command's week, then
 * emits a single NoOp so the caller still receives an event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.single.week.data.OrderFeedbackDismissedSessionFlag
import com.zendemex.single.week.view.model.SingleWeekCommand.DismissFeedbackCard
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal.NoOp
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class DismissFeedbackCardMiddleware(
    private val orderFeedbackDismissedSessionFlag: OrderFeedbackDismissedSessionFlag
) : SimpleMiddleware<DismissFeedbackCard, Internal> {

    override fun execute(command: DismissFeedbackCard): Observable<out Internal> {
        // The flag is updated as soon as execute is called, before anything subscribes to the
        // returned observable.
        orderFeedbackDismissedSessionFlag.update(command.weekId)
        return Observable.just(NoOp)
    }
}
