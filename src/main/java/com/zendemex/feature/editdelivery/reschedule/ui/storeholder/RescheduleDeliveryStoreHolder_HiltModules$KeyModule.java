package com.zendemex.feature.editdelivery.reschedule.ui.storeholder;

/**
 * Key for RescheduleDeliveryStoreHolder; it must equal that class's fully qualified name.
 */
public abstract class RescheduleDeliveryStoreHolder_HiltModules$KeyModule {
    public static String provide() {
        return "com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder";
    }
}
