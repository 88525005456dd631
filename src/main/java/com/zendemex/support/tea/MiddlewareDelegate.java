package com.zendemex.support.tea;

import io.reactivex.rxjava3.core.Observable;

public interface MiddlewareDelegate<Command, Event> {
    /**
     * Runs one command and emits the events that it produces.
     */
    Observable<? extends Event> processCommands(Command commands);
}
