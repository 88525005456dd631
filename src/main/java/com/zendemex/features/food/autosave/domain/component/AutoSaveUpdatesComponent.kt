/*
 * Links auto-save event producers and consumers through one subject that both interfaces share.
 */
package com.zendemex.features.food.autosave.domain.component

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

internal class AutoSaveUpdatesComponent : AutoSaveUpdatesConsumer, AutoSavesUpdatesProducer {

    /**
     * A PublishSubject keeps no history, so a subscriber only gets the events emitted after it
     * subscribes.
     */
    private val internalState = PublishSubject.create<AutoSaveEvent>()

    override fun observe(): Observable<AutoSaveEvent> = internalState

    override fun produce(autoSaveEvent: AutoSaveEvent) {
        internalState.onNext(autoSaveEvent)
    }
}
