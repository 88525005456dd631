package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

internal class OneTimeMviMiddlewareExecuteFunction(
    private val middleware: OneTimeMviMiddleware,
    private val intent: Intent
) : Function<State, ObservableSource<Intent>> {
    /**
     * Only the first value from executeOnce is used and the source is then disposed;
     * postProcessing gets the same state snapshot.
     */
    override fun apply(state: State): ObservableSource<Intent> =
        middleware.executeOnce(intent, state)
            .take(1)
            .flatMap { middleware.postProcessing(it, intent, state) }
}
