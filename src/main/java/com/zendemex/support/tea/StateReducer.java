package com.zendemex.support.tea;

import com.zendemex.support.tea.dslreducer.Result;

public interface StateReducer<Event, State, Command> {
    /**
     * Reduces state plus action to a Result holding the new state and the commands to run.
     */
    Result<State, Command> reduce(State state, Event action);
}
