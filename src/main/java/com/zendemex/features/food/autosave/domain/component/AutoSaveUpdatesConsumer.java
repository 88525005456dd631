/*
 * Exposes auto-save events to subscribers as an RxJava Observable stream.
 */
package com.zendemex.features.food.autosave.domain.component;

import io.reactivex.rxjava3.core.Observable;

public interface AutoSaveUpdatesConsumer {
    Observable<AutoSaveEvent> observe();
}
