/*
 * Holds a store that is built on first access and stopped when the given lifecycle reaches
 * onDestroy.
 */
package com.zendemex.support.tea.holder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zendemex.support.tea.store.Store
import kotlin.LazyThreadSafetyMode

class LifecycleAwareStoreHolder<State : Any, Event : Any>(
    lifecycle: Lifecycle,
    storeProvider: () -> Store<State, Event>
) : StoreHolder<State, Event> {

    private val lazyStore: Store<State, Event> by lazy(mode = LazyThreadSafetyMode.NONE, initializer = storeProvider)

    override fun getStore(): Store<State, Event> = lazyStore

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // If the store was never requested before destruction, reading lazyStore here
                // creates it only to stop it at once.
                lazyStore.stop()
            }
        })
    }
}
