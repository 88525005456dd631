package com.zendemex.support.tea;

import io.reactivex.rxjava3.core.Observable;

public interface MiddlewareDelegate {
    /**
     * Returns a raw Observable, so callers must cast whatever it emits.
     */
    Observable processCommands(Object commands);
}
