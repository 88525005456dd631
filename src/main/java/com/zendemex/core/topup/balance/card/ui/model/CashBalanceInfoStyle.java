/*
 * Enumerates two display styles: both actions shown, or only the secondary action.
 */
package com.zendemex.core.topup.balance.card.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CashBalanceInfoStyle {

    SHOW_BOTH_ACTIONS,

    SHOW_ONLY_SECONDARY_ACTION;

    private static final EnumEntries<CashBalanceInfoStyle> entries;

    static {
        CashBalanceInfoStyle[] enumsValue = values();

        // Built once at class initialisation, so getEntries returns this same list on each call.
        entries = EnumEntriesKt.enumEntries(enumsValue);
    }


    public static EnumEntries<CashBalanceInfoStyle> getEntries() {
        return entries;
    }
}
