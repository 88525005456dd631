package com.zendemex.food.savedpilll.api.domain.flag;

import io.reactivex.rxjava3.core.Observable;

public interface SaveStateComponent {

    /**
     * Reports as a stream of booleans whether interactions are enabled for a given week id.
     */
    Observable<Boolean> observeInteractionsEnabled(String weekId);
}
