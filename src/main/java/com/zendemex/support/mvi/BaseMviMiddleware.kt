package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Base implementation of a [MviMiddleware]. Does some previous filtering and by default
 * switches the process intent to a background thread. Such thread is configurable by
 * passing a specific [Scheduler] to the constructor, defaulting to [Schedulers.io].
 */
abstract class BaseMviMiddleware<I : Intent, S : State>(private val scheduler: Scheduler = Schedulers.io()) : MviMiddleware {

    /**
     * [Class] represent the [Intent] that the implementation should process.
     */
    abstract fun getFilterType(): Class<*>

    override fun invoke(intents: Observable<Intent>, state: Observable<State>): Observable<Intent> {
        // Filtering happens before observeOn, so only matching intents are moved to the scheduler.
        return intents
            .filter { getFilterType().isInstance(it) }
            .observeOn(scheduler)
            .flatMap { intent ->
                // Process each intent against the latest state, mapping errors to an intent
                state.take(1)
                    .flatMap(BaseMviMiddlewareProcessFunction(this, intent))
                    .onErrorReturn { getErrorHandler(it) }
            }
    }

    /**
     * Handle the current [intent] and current [state], and maps the results to [Intent]s.
     *
     * @param intent the intent that the implementation should process
     * @param state the current state
     * @return an [Observable] emitting the resulting intents.
     */
    abstract fun processIntent(intent: I, state: S): Observable<*>

    /**
     * Handle possible error thrown during [processIntent].
     *
     * @param throwable that should be handle
     * @return an [Intent] that should indicate that the [throwable] was handled
     */
    abstract fun getErrorHandler(throwable: Throwable): Intent
}
