/*
 * Handles a close tap on the extra-meals promo card by reporting the closure through a use case,
 * then emitting a single NoOp event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.food.extramealpromocard.domain.usecase.NotifyExtraMealsPromoCardClosedUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ProcessExtraMealPromoCardClosedMiddleware(
    private val notifyExtraMealsPromoCardClosedUseCase: NotifyExtraMealsPromoCardClosedUseCase
) : SimpleMiddleware<SingleWeekCommand.HandleExtraMealsPromoCardCloseClick, SingleWeekEvent.Internal> {

    /**
     * andThen subscribes to the NoOp only after the Completable finishes. If reporting fails, the
     * error propagates and no NoOp is emitted.
     */
    override fun execute(
        command: SingleWeekCommand.HandleExtraMealsPromoCardCloseClick
    ): Observable<SingleWeekEvent.Internal> =
        notifyExtraMealsPromoCardClosedUseCase
            .execute(true)
            .andThen(Observable.just(SingleWeekEvent.Internal.NoOp))
}
