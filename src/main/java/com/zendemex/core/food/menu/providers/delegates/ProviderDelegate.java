package com.zendemex.core.food.menu.providers.delegates;

import io.reactivex.rxjava3.core.Observable;

public interface ProviderDelegate<P, R> {
    /**
     * Maps the delegate's input to the stream of its result.
     */
    Observable<R> invoke(P value);
}
