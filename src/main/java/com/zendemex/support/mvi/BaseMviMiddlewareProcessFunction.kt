package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Holds the intent so processIntent receives it together with the single state snapshot.
 */
internal class BaseMviMiddlewareProcessFunction<I : Intent, S : State>(
    private val middleware: BaseMviMiddleware<I, S>,
    private val intent: Intent
) : Function<State, ObservableSource<Intent>> {
    /**
     * The intent passed the filter type and the state is the screen's own, so both casts hold.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(state: State): ObservableSource<Intent> {
        return middleware.processIntent(intent as I, state as S) as ObservableSource<Intent>
    }
}
