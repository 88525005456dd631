/*
 * Keeps at most one live Rx subscription per key. Each subscribeToLatestCall disposes whatever
 * Disposable that key held before, then subscribes to the new source and stores its Disposable
 * under the same key.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.util

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

interface SingleActiveObservable {
    fun <T : Any> subscribeToLatestCall(
        key: Any,
        source: Observable<T>,
        onSuccess: Consumer<T>,
        onError: Consumer<Throwable>
    ): Disposable

    class Delegate : SingleActiveObservable {
        /**
         * Maps each key to its latest Disposable. Nothing here removes entries, so a finished
         * subscription stays in the map until the same key is used again.
         */
        val disposables: HashMap<Any, Disposable> = hashMapOf()

        override fun <T : Any> subscribeToLatestCall(
            key: Any,
            source: Observable<T>,
            onSuccess: Consumer<T>,
            onError: Consumer<Throwable>
        ): Disposable {
            // Only the latest subscription per key stays active
            disposables[key]?.dispose()
            // The stored Disposable is also returned. A caller who disposes it ends the stored
            // subscription too, and a later dispose by the next call is a no-op in Rx.
            return source.subscribe(onSuccess, onError).also { disposable ->
                disposables[key] = disposable
            }
        }
    }
}
