/*
 * For the initial load intent, watches whether interactions are enabled for the intent's week and
 * turns each change into an UpdateInteractionState intent. Failures are mapped to an Error intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.LoadData.Initial
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadInteractionsStateMiddleware(
    private val saveStateComponent: SaveStateComponent,
) : BaseMviMiddleware<Initial, AddonsState>() {
    override fun getFilterType(): Class<*> = AddonsIntents.LoadData.Initial::class.java

    override fun processIntent(intent: Initial, state: AddonsState): Observable<*> {
        // distinctUntilChanged drops repeated equal values. For example, true, true, false emits
        // only true then false, so state is updated only when the flag flips.
        return saveStateComponent.observeInteractionsEnabled(intent.week)
            .distinctUntilChanged()
            .map { isInteractionsEnabled -> AddonsIntents.UpdateInteractionState(isInteractionsEnabled) }
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)
}
