/*
 * Contract for a store that streams its states, reports the current state, takes events through
 * accept, and is started and stopped; start returns a Store, so calls can be chained.
 */
package com.zendemex.support.tea.store;

import io.reactivex.rxjava3.core.Observable;

public interface Store<State, Event> {
    Observable<State> getStates();

    State getCurrentState();

    Store<State, Event> start();

    void stop();

    void accept(Event action);
}
