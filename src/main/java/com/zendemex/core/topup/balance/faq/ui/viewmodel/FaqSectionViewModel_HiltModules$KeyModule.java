package com.zendemex.core.topup.balance.faq.ui.viewmodel;

public abstract class FaqSectionViewModel_HiltModules$KeyModule {
    /**
     * Returns FaqSectionViewModel's fully qualified name; keep in sync if that class is renamed or
     * moved.
     */
    public static String provide() {
        return "com.zendemex.core.topup.balance.faq.ui.viewmodel.FaqSectionViewModel";
    }
}
