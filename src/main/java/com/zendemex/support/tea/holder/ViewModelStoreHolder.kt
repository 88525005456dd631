/*
 * Exposes a store passed in at construction through a ViewModel and stops it when the ViewModel is
 * cleared.
 */
package com.zendemex.support.tea.holder

import androidx.lifecycle.ViewModel
import com.zendemex.support.tea.store.Store
import kotlin.LazyThreadSafetyMode

abstract class ViewModelStoreHolder<State : Any, Event : Any>(
    store: Store<State, Event>
) : ViewModel(), StoreHolder<State, Event> {

    /**
     * The lazy wrapper only returns the already-built store, so no construction is deferred.
     */
    private val lazyStore: Store<State, Event> by lazy(mode = LazyThreadSafetyMode.NONE) { store }

    override fun getStore(): Store<State, Event> = lazyStore

    override fun onCleared() {
        super.onCleared()
        lazyStore.stop()
    }
}
