package com.zendemex.core.food.skippedstore.domain

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreComponent
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.model.EditableMenuMode

internal class DefaultSkippedStoreComponent(
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState,
    private val dateTimeUtils: DateTimeUtils
) : SkippedStoreComponent {

    /**
     * The store of a week is a skipped store while the flag is on, the week's cutoff has not
     * passed and the menu is not being edited.
     */
    override fun isEnabled(deliveryDate: DeliveryDate, menuMode: EditableMenuMode): Boolean =
        skippedStoreFeatureFlagState.isEnabled() &&
            !deliveryDate.didCutOffPass(dateTimeUtils) &&
            menuMode != EditableMenuMode.EDIT
}
