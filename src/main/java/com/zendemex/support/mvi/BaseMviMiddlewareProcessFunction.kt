package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Holds the intent so processIntent receives it together with the single state snapshot.
 */
internal class BaseMviMiddlewareProcessFunction(
    private val middleware: BaseMviMiddleware,
    private val intent: Intent
) : Function<State, ObservableSource<Intent>> {
    override fun apply(state: State): ObservableSource<Intent> {
        return middleware.processIntent(intent, state)
    }
}
