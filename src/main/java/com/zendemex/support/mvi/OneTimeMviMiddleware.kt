package com.zendemex.support.mvi

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Base implementation of a [MviMiddleware] that executes only once per [Intent] type and [State] set.
 */
abstract class OneTimeMviMiddleware<I : Intent, S : State, T : Any>(private val scheduler: Scheduler = Schedulers.io()) : MviMiddleware {

    /**
     * [Class] represents the [Intent] that the implementation should process.
     */
    abstract fun getFilterType(): Class<*>

    override fun invoke(intents: Observable<Intent>, state: Observable<State>): Observable<Intent> {
        // observeOn comes before ofType here, so every intent hops to the scheduler before
        // filtering.
        return intents
            .observeOn(scheduler)
            .filter { getFilterType().isInstance(it) }
            .switchMap { intent ->
                // Execute each intent against the latest state, mapping errors to an intent
                state.take(1)
                    .flatMap(OneTimeMviMiddlewareExecuteFunction(this, intent))
                    .onErrorReturn { getErrorHandler(it) }
            }
    }

    /**
     * Executes the current [intent] and current [state], and can map results of any type.
     *
     * @param intent the intent that the implementation should process
     * @param state the current state
     * @return an [Observable] emitting any values, needs to be a cold/autostart [Observable]
     */
    abstract fun executeOnce(intent: I, state: S): Observable<T>

    /**
     * Handle any possible error thrown during [executeOnce].
     *
     * @param throwable that should be handled
     * @return an [Intent] that should indicate that the [throwable] was handled
     */
    abstract fun getErrorHandler(throwable: Throwable): Intent

    /**
     * Called on every emission by [executeOnce] so that depending upon the current [state]
     * the implementing [MviMiddleware] can decide what to do with this emission.
     *
     * @param value the current value emitted
     * @param intent the intent that the implementation should process
     * @param state the current state
     * @return an [Observable] that processes the value depending upon the state
     */
    abstract fun postProcessing(value: T, intent: I, state: S): Observable<*>
}
