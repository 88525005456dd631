/*
 * Builds the agents-offline error screen from four required saved-state strings and starts it with
 * one init event sent to the shared error-flow store when the holder is constructed. The stored
 * option name becomes a NegativeOption before it goes into the event.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class AgentsOfflineScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    errorFlowScreenStore: Store<ErrorFlowScreenState, ErrorFlowScreenEvent>,
) : ViewModelStoreHolder<ErrorFlowScreenState, ErrorFlowScreenEvent>(errorFlowScreenStore) {

    /**
     * checkNotNull throws IllegalStateException when a key is absent, so the holder fails during
     * construction rather than sending an event with missing data.
     */
    private val entryPoint: String = checkNotNull(savedStateHandle["entryPoint"])
    private val selectedOption: String = checkNotNull(savedStateHandle["selectedNegativeOption"])
    private val subscriptionId: String = checkNotNull(savedStateHandle["subscriptionId"])
    private val weekId: String = checkNotNull(savedStateHandle["weekId"])

    init {
        // NegativeOption.valueOf throws IllegalArgumentException unless the stored string exactly
        // matches a constant name, for example "DELIVERY".
        store.accept(
            ErrorFlowScreenEvent.Ui.InitAgentsOfflineScreen(
                entryPoint = entryPoint,
                selectedOption = NegativeOption.valueOf(selectedOption),
                subscriptionId = subscriptionId,
                weekId = weekId,
            ),
        )
    }

}
