/*
 * Builds the week from navigation arguments in the saved state and starts the store by sending
 * Init with it once, when the holder is created.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.storeholder

import androidx.lifecycle.SavedStateHandle
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

internal class DonateBoxStoreHolder(
    savedStateHandle: SavedStateHandle,
    donateBoxStore: Store<DonateBoxState, DonateBoxEvent>,
) : ViewModelStoreHolder<DonateBoxState, DonateBoxEvent>(donateBoxStore) {

    /**
     * Both keys must be present; checkNotNull throws IllegalStateException otherwise, so
     * construction fails.
     */
    private val weekId: WeekId = WeekId(
        id = checkNotNull(savedStateHandle.get<String>("weekId")),
        subscriptionId = checkNotNull(savedStateHandle.get<String>("subscriptionId")),
    )

    /**
     * Kotlin runs initializers in declaration order, so weekId is already set here.
     */
    init {
        store.accept(DonateBoxEvent.Ui.Init(weekId))
    }
}
