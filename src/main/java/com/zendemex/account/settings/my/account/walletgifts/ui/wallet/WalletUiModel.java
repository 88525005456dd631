/*
 * Immutable UI state for the wallet entry, holding a single flag for whether a reminder shows,
 * compared by value.
 */
package com.zendemex.account.settings.my.account.walletgifts.ui.wallet;

public final class WalletUiModel {
    private final boolean showReminder;

    public WalletUiModel(boolean showReminder) {
        this.showReminder = showReminder;
    }

    public final boolean getShowReminder() {
        return this.showReminder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WalletUiModel) && this.showReminder == ((WalletUiModel) obj).showReminder;
    }

    public int hashCode() {
        // Maps the flag to 1 or 0, which matches equals, so equal models always hash alike.
        return this.showReminder ? 1 : 0;
    }

    public String toString() {
        return "WalletUiModel(showReminder=" + this.showReminder + ")";
    }
}
