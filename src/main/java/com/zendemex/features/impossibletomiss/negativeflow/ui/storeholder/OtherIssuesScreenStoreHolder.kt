/*
 * Reads the other-issues screen's arguments from saved state and sends the shared negative-flow
 * store an Init event for the OTHER option as soon as it is created.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class OtherIssuesScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    negativeFlowScreenStore: Store<NegativeFlowScreenState, NegativeFlowScreenEvent>
) : ViewModelStoreHolder<NegativeFlowScreenState, NegativeFlowScreenEvent>(negativeFlowScreenStore) {
    /**
     * All three arguments are required, and a missing key makes checkNotNull throw
     * IllegalStateException while the holder is being constructed.
     */
    private val entryPoint: String = checkNotNull(savedStateHandle.get<String>("entryPoint"))
    private val weekId: String = checkNotNull(savedStateHandle.get<String>("weekId"))
    private val subscriptionId: String = checkNotNull(savedStateHandle.get<String>("subscriptionId"))

    /**
     * Runs after the field initializers above. The arguments go in the order entry point, option,
     * subscription id, week id, which does not match the declaration order of the fields.
     */
    init {
        store.accept(
            NegativeFlowScreenEvent.Ui.Init(
                entryPoint,
                NegativeOption.OTHER,
                subscriptionId,
                weekId
            )
        )
    }
}
