package com.zendemex.support.tea.holder

import androidx.lifecycle.ViewModel
import com.zendemex.support.tea.store.Store
import kotlin.LazyThreadSafetyMode

abstract class ViewModelStoreHolder(
    store: Store
) : ViewModel(), StoreHolder {

    override val store: Store by lazy(mode = LazyThreadSafetyMode.NONE) { store }

    override fun onCleared() {
        super.onCleared()
        // Stops the store once the ViewModel is cleared for good.
        store.stop()
    }
}
