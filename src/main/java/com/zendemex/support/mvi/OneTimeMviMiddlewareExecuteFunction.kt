/*
 * Adapts a OneTimeMviMiddleware to an Rx function: given the latest state, it runs executeOnce,
 * keeps only the first value, and turns it into intents through postProcessing. If nothing is
 * emitted, no intent is produced.
 */
package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

internal class OneTimeMviMiddlewareExecuteFunction<I : Intent, S : State, T : Any>(
    private val middleware: OneTimeMviMiddleware<I, S, T>,
    private val intent: Intent
) : Function<State, ObservableSource<Intent>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(state: State): ObservableSource<Intent> =
        middleware.executeOnce(intent as I, state as S)
            .take(1)
            .flatMap { middleware.postProcessing(it, intent, state) as Observable<Intent> }
}
