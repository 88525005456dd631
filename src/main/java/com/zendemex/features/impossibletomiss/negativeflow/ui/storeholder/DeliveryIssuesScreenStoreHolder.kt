/*
 * Reads the delivery-issues screen's navigation arguments from saved state and, once the holder is
 * built, sends the shared negative-flow store an Init event with the DELIVERY option.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class DeliveryIssuesScreenStoreHolder(
    savedStateHandle: SavedStateHandle,
    negativeFlowScreenStore: Store<NegativeFlowScreenState, NegativeFlowScreenEvent>
) : ViewModelStoreHolder<NegativeFlowScreenState, NegativeFlowScreenEvent>(negativeFlowScreenStore) {
    /**
     * checkNotNull throws IllegalStateException if any of these three arguments is missing, so the
     * screen must be opened with all of them.
     */
    private val entryPoint: String = checkNotNull(savedStateHandle.get<String>("entryPoint"))
    private val weekId: String = checkNotNull(savedStateHandle.get<String>("weekId"))
    private val subscriptionId: String = checkNotNull(savedStateHandle.get<String>("subscriptionId"))

    /**
     * Runs after the property initializers above, which Kotlin executes in declaration order. Init
     * takes subscriptionId before weekId, which is the reverse of the field order.
     */
    init {
        store.accept(
            NegativeFlowScreenEvent.Ui.Init(
                entryPoint,
                NegativeOption.DELIVERY,
                subscriptionId,
                weekId
            )
        )
    }
}
