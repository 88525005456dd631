package com.zendemex.support.tea.holder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zendemex.support.tea.store.Store
import kotlin.LazyThreadSafetyMode

class LifecycleAwareStoreHolder(
    lifecycle: Lifecycle,
    storeProvider: () -> Store
) : StoreHolder {

    /**
     * NONE skips locking, so the store must first be read from one thread only.
     */
    override val store: Store by lazy(mode = LazyThreadSafetyMode.NONE, initializer = storeProvider)

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Reading store here runs storeProvider if nothing used it yet, so a store is
                // always stopped.
                store.stop()
            }
        })
    }
}
