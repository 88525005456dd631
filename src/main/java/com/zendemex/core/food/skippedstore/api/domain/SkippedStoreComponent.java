package com.zendemex.core.food.skippedstore.api.domain;

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;
import com.zendemex.domain.menu.editable.model.EditableMenuMode;

/**
 Provides feature toggle information for skip store.
*/
public interface SkippedStoreComponent {
    /** Checks if the feature is enabled for the given delivery date and menu mode.
     * @param deliveryDate The delivery date to check.
     * @param menuMode The menu mode to check.
     * @return True if the feature is enabled for the given delivery date and menu mode.
     */
    public abstract boolean isEnabled(DeliveryDate deliveryDate, EditableMenuMode menuMode);
}
