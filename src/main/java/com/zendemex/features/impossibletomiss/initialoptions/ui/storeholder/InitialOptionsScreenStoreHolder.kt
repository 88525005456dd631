/*
 * Creates a ViewModel-scoped holder for the initial options screen's store and starts that store
 * with three navigation arguments read from the saved state.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder

import androidx.lifecycle.SavedStateHandle

import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenState
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class InitialOptionsScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    initialOptionsScreenStore: Store<InitialOptionsScreenState, InitialOptionsScreenEvent>,
) : ViewModelStoreHolder<InitialOptionsScreenState, InitialOptionsScreenEvent>(
    store = initialOptionsScreenStore,
) {

    /**
     * checkNotNull throws IllegalStateException when the key is absent or holds null, so the
     * holder cannot be built unless all three arguments are present.
     */
    private val entryPoint: String = checkNotNull(savedStateHandle["entryPoint"])
    private val subscriptionId: String = checkNotNull(savedStateHandle["subscriptionId"])
    private val weekId: String = checkNotNull(savedStateHandle["weekId"])

    /**
     * This block runs after the three fields are set, because Kotlin runs property initializers
     * and init blocks in declaration order.
     */
    init {
        store.accept(
            InitialOptionsScreenEvent.Ui.Init(
                entryPoint = entryPoint,
                subscriptionId = subscriptionId,
                weekId = weekId,
            )
        )
    }
}
