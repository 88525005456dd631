/*
 * Wraps the edit-delivery store in a view-model holder. On construction, it reads the flow's start
 * arguments from saved state and sends them to the store as a single Init event.
 */
package com.zendemex.feature.editdelivery.edit.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class EditDeliveryStoreHolder(
    savedStateHandle: SavedStateHandle,
    editDeliveryStore: Store<EditDeliveryState, EditDeliveryEvent>
) : ViewModelStoreHolder<EditDeliveryState, EditDeliveryEvent>(editDeliveryStore) {

    /**
     * Each of the four saved-state keys read below must be present: checkNotNull throws
     * IllegalStateException on a missing value, so construction fails instead of sending an
     * incomplete Init.
     */
    private val weekId =
        WeekId(
            checkNotNull(savedStateHandle.get<String>("weekId")),
            checkNotNull(savedStateHandle.get<String>("subscriptionId"))
        )
    private val entryPoint: EditDeliveryRoute.EntryPoint = checkNotNull(savedStateHandle["entry_point"])
    private val forceShowOnboarding: Boolean = checkNotNull(savedStateHandle["forceShowOnboarding"])

    init {
        // Post event to initialize store state
        store.accept(EditDeliveryEvent.Ui.Init(weekId, entryPoint, forceShowOnboarding))
    }
}
