package com.zendemex.support.tea;

import io.reactivex.rxjava3.core.Observable;

public interface SimpleMiddleware {
    /**
     * Runs one action and exposes its outcome as an untyped Observable.
     */
    Observable execute(Object action);
}
