package com.zendemex.food.saveselection.domain.executor;

import io.reactivex.rxjava3.core.Completable;

public interface Executor {

    /**
     * The parameter is untyped, and the Completable reports only success or failure.
     */
    Completable execute(Object orderWithProducts);
}
