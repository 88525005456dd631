package com.zendemex.food.mealselection.handler;

import io.reactivex.rxjava3.core.Completable;

/**
 * Params are untyped, so each handler defines what it accepts.
 */
public interface ActionHandler {
    Completable execute(Object params);
}
