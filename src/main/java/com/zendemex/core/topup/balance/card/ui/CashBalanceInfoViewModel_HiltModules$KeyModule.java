package com.zendemex.core.topup.balance.card.ui;

public abstract class CashBalanceInfoViewModel_HiltModules$KeyModule {
    /**
     * This key must stay equal to the view model's fully qualified class name.
     */
    public static String provide() {
        return "com.zendemex.core.topup.balance.card.ui.CashBalanceInfoViewModel";
    }
}
