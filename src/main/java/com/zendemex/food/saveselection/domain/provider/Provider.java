package com.zendemex.food.saveselection.domain.provider;

import io.reactivex.rxjava3.core.Single;

public interface Provider {

    /**
     * The parameter is untyped and the Single is raw, so the emitted type is not checked at
     * compile time.
     */
    Single get(Object execParams);
}
