package com.zendemex.feature.editdelivery.resize.ui.storeholder;

/**
 * Key for ResizeDeliveryStoreHolder; it must equal that class's fully qualified name.
 */
public abstract class ResizeDeliveryStoreHolder_HiltModules$KeyModule {
    public static String provide() {
        return "com.zendemex.feature.editdelivery.resize.ui.storeholder.ResizeDeliveryStoreHolder";
    }
}
