/*
 * Carries out an unskip command by calling the store unskip action with the command's week id,
 * then turns the action's result into a single internal event for the browse feature.
 */
package com.zendemex.features.browsebycategories.ui.feature.skippedweek.middleware

import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipAction
import com.zendemex.core.food.skippedstore.api.domain.storeunskip.StoreUnskipResult
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipCommand
import com.zendemex.features.browsebycategories.ui.feature.skippedweek.model.UnskipInternalEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class UnskipWeekMiddleware(private val storeUnskipAction: StoreUnskipAction) :
    SimpleMiddleware<UnskipCommand, UnskipInternalEvent> {

    /**
     * The action's result is converted to an Observable, and each StoreUnskipResult case maps
     * one-to-one onto an UnskipInternalEvent. Errors raised by the stream itself are not caught by
     * map, so they reach the subscriber as onError rather than as an Error event.
     */
    override fun execute(command: UnskipCommand): Observable<UnskipInternalEvent> =
        storeUnskipAction(command.weekId)
            .toObservable()
            .map { result ->
                when (result) {
                    is StoreUnskipResult.Success -> {
                        UnskipInternalEvent.Success(
                            result.successfulUnskipUiModel,
                            result.paymentValidationRequired
                        )
                    }

                    is StoreUnskipResult.Error -> {
                        UnskipInternalEvent.Error(result.errorUiModel)
                    }
                }
            }

}
