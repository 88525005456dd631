/*
 * Holds the resize store as a view model and starts it with the screen's navigation arguments read
 * from the saved state.
 */
package com.zendemex.feature.editdelivery.resize.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class ResizeDeliveryStoreHolder(
    savedStateHandle: SavedStateHandle,
    resizeDeliveryStore: Store<ResizeDeliveryState, ResizeDeliveryEvent>
) : ViewModelStoreHolder<ResizeDeliveryState, ResizeDeliveryEvent>(resizeDeliveryStore) {
    /**
     * checkNotNull throws when an argument is missing, so the holder cannot be built without
     * entryPoint, weekId and subscriptionId.
     */
    private val entryPoint = checkNotNull(savedStateHandle.get<EditDeliveryRoute.EntryPoint>("entryPoint"))
    private val weekId = WeekId(
        id = checkNotNull(savedStateHandle.get<String>("weekId")),
        subscriptionId = checkNotNull(savedStateHandle.get<String>("subscriptionId"))
    )

    /**
     * Runs after both properties are set, sending Init once per holder so the reducer loads this
     * week's data.
     */
    init {
        store.accept(ResizeDeliveryEvent.Ui.Init(entryPoint, weekId))
    }
}
