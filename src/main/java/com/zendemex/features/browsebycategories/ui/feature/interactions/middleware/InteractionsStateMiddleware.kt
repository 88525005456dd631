/*
 * Turns an Init command into a live stream for one week, wrapping each interaction-enabled Boolean
 * from the save-state component in an InteractionStateChange event.
 */
package com.zendemex.features.browsebycategories.ui.feature.interactions.middleware

import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateCommand
import com.zendemex.features.browsebycategories.ui.feature.interactions.model.InteractionsStateInternalEvent
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class InteractionsStateMiddleware(
    private val saveStateComponent: SaveStateComponent,
) : SimpleMiddleware<InteractionsStateCommand.Init, InteractionsStateInternalEvent> {

    override fun execute(command: InteractionsStateCommand.Init): Observable<out InteractionsStateInternalEvent> {
        // Only the week id is passed, not the subscription id; every value emitted, e.g. false
        // then true, becomes one event in the same order.
        return saveStateComponent.observeInteractionsEnabled(command.weekId.id)
            .map { InteractionsStateInternalEvent.InteractionStateChange(it) }
    }
}
