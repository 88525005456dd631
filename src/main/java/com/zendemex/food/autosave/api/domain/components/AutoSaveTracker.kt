package com.zendemex.food.autosave.api.domain.components

import io.reactivex.rxjava3.core.Completable

/**
 * Defers [AutoSaveTracker.track] for the given [key] until the returned [Completable] is subscribed.
 */
public fun AutoSaveTracker.trackCompletable(key: AutoSaveEventKey): Completable = Completable.fromAction {
    // Runs on every subscription, so resubscribing tracks the key again.
    track(key)
}
