package com.zendemex.core.account.settings.payment.methods.ui;

public abstract class PaymentMethodsItemViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal PaymentMethodsItemViewModel's fully qualified name; moving or renaming
     * it breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.payment.methods.ui.PaymentMethodsItemViewModel";
    }
}
