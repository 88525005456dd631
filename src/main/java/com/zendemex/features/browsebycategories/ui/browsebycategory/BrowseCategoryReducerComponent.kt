package com.zendemex.features.browsebycategories.ui.browsebycategory

import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * Reduces the events of one feature of the browse screens: it reads the current state, replaces
 * it through [reduce]'s state callback and emits commands through its commands callback.
 * Event and Command are covariant, so a feature's component can be handed on as a component of
 * all browse events; the factory makes sure it only receives its own events.
 */
interface BrowseCategoryReducerComponent<out Event, State, out Command> {
    fun reduce(
        event: @UnsafeVariance Event,
        currentState: () -> State,
        state: (State.() -> State) -> Unit,
        commands: (OperationsBuilder<@UnsafeVariance Command>.() -> Unit) -> Unit,
    )
}
