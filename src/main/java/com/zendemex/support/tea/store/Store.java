package com.zendemex.support.tea.store;

import io.reactivex.rxjava3.core.Observable;

public interface Store {
    Observable getStates();

    Object getCurrentState();

    /**
     * Returns a Store, so start() can be chained straight after construction.
     */
    Store start();

    void stop();

    void accept(Object action);
}
