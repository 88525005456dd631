package com.zendemex.support.tea.dslreducer

import com.zendemex.support.tea.StateReducer
import kotlin.reflect.KClass

/**
 * Reducer for a screen whose events are split into [Ui] events, sent by the view, and [Internal]
 * events, produced by the middlewares. Each kind gets its own handler, which changes the state and
 * adds commands through [Result].
 */
abstract class ScreenDslReducer<Event : Any, Ui : Event, Internal : Event, State : Any, Command : Any>(
    private val uiEventType: KClass<Ui>,
    private val internalEventType: KClass<Internal>,
) : StateReducer<Event, State, Command> {

    inner class Result(state: State) : ResultBuilder<State, Command>(state)

    abstract fun Result.ui(event: Ui): Any?

    abstract fun Result.internal(event: Internal): Any?

    /**
     * An event that is neither [Ui] nor [Internal] leaves the state as it is and adds no command.
     */
    @Suppress("UNCHECKED_CAST")
    override fun reduce(state: State, action: Event): com.zendemex.support.tea.dslreducer.Result<State, Command> {
        val result = Result(state)
        when {
            uiEventType.isInstance(action) -> result.ui(action as Ui)
            internalEventType.isInstance(action) -> result.internal(action as Internal)
        }
        return result.build()
    }
}
