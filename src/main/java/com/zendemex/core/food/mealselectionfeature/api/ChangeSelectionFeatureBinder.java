package com.zendemex.core.food.mealselectionfeature.api;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ChangeSelectionFeatureBinder {

    Disposable bind(String menuId, String weekId, Function0<Unit> onCompletion);

    /**
     * A PublishSubject replays nothing, so subscribers only receive updates emitted after they
     * subscribe.
     */
    PublishSubject<Unit> getSelectionUpdates();
}
