package com.zendemex.core.account.settings.orderhistory.ui;

public abstract class OrderHistoryViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal OrderHistoryViewModel's fully qualified name; moving or renaming it
     * breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel";
    }
}
