package com.zendemex.support.tea;

import io.reactivex.rxjava3.core.Observable;

public interface SimpleMiddleware<Command, Event> {
    /**
     * Runs one action and exposes its outcome as events.
     */
    Observable<? extends Event> execute(Command action);
}
