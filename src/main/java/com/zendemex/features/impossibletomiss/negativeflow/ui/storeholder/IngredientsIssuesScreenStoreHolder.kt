/*
 * Reads the ingredients-issues screen's arguments from saved state and immediately starts the
 * shared negative-flow store with an Init event for the INGREDIENTS option.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class IngredientsIssuesScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    negativeFlowScreenStore: Store<NegativeFlowScreenState, NegativeFlowScreenEvent>
) : ViewModelStoreHolder<NegativeFlowScreenState, NegativeFlowScreenEvent>(negativeFlowScreenStore) {
    /**
     * If the saved state lacks entryPoint, weekId or subscriptionId, checkNotNull fails and
     * construction throws IllegalStateException.
     */
    private val entryPoint: String = checkNotNull(savedStateHandle.get<String>("entryPoint"))
    private val weekId: String = checkNotNull(savedStateHandle.get<String>("weekId"))
    private val subscriptionId: String = checkNotNull(savedStateHandle.get<String>("subscriptionId"))

    /**
     * Fires once per holder instance, right after the fields are set. The event lists entry point,
     * option, subscription and then week, so swapping the two id strings would go unnoticed by the
     * compiler.
     */
    init {
        store.accept(
            NegativeFlowScreenEvent.Ui.Init(
                entryPoint,
                NegativeOption.INGREDIENTS,
                subscriptionId,
                weekId
            )
        )
    }
}
