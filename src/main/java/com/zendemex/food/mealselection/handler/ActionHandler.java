package com.zendemex.food.mealselection.handler;

import io.reactivex.rxjava3.core.Completable;

/**
 * Each handler defines the params it accepts.
 */
public interface ActionHandler<P> {
    Completable execute(P params);
}
