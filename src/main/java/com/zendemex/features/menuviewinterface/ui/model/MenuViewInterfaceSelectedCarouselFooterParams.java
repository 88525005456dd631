/*
 * Immutable value carrying the footer inputs for the selected carousel: a quantity, a serving
 * count, a preselected quantity and one boolean flag. Equality and hashing use all four fields, so
 * two footers built from the same inputs compare equal.
 */
package com.zendemex.features.menuviewinterface.ui.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuViewInterfaceSelectedCarouselFooterParams {
    private final int quantity;
    private final int serving;
    private final int preselectedQuantity;
    private final boolean isSkippedStoredEnabled;

    /**
     * Values are stored as given with no validation, so zero or negative quantities and servings
     * pass through unchanged.
     */
    public MenuViewInterfaceSelectedCarouselFooterParams(int quantity, int serving, int preselectedQuantity, boolean isSkippedStoredEnabled) {
        this.quantity = quantity;
        this.serving = serving;
        this.preselectedQuantity = preselectedQuantity;
        this.isSkippedStoredEnabled = isSkippedStoredEnabled;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getServing() {
        return this.serving;
    }

    public final int getPreselectedQuantity() {
        return this.preselectedQuantity;
    }

    public final boolean isSkippedStoredEnabled() {
        return this.isSkippedStoredEnabled;
    }

    /**
     * All four fields must match for equality, which keeps equal objects producing the same hash
     * below.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuViewInterfaceSelectedCarouselFooterParams)) {
            return false;
        }
        MenuViewInterfaceSelectedCarouselFooterParams menuViewInterfaceSelectedCarouselFooterParams = (MenuViewInterfaceSelectedCarouselFooterParams) obj;
        if (this.quantity != menuViewInterfaceSelectedCarouselFooterParams.quantity) {
            return false;
        }
        if (this.serving != menuViewInterfaceSelectedCarouselFooterParams.serving) {
            return false;
        }
        if (this.preselectedQuantity != menuViewInterfaceSelectedCarouselFooterParams.preselectedQuantity) {
            return false;
        }
        return this.isSkippedStoredEnabled == menuViewInterfaceSelectedCarouselFooterParams.isSkippedStoredEnabled;
    }

    @Override
    public int hashCode() {
        // Each earlier field is multiplied by 31 before the next is added, and the flag adds 1 or
        // 0. For quantity 1, serving 2, preselected 0 and flag true the result is
        // ((1*31+2)*31+0)*31+1 = 31714. Large values wrap around on int overflow, which changes
        // the hash but not its consistency with equals.
        return (((((Integer.hashCode(this.quantity) * 31) + Integer.hashCode(this.serving)) * 31) + Integer.hashCode(this.preselectedQuantity)) * 31) + (this.isSkippedStoredEnabled ? 1 : 0);
    }

    @NotNull
    public String toString() {
        return "MenuViewInterfaceSelectedCarouselFooterParams(quantity=" + this.quantity + ", serving=" + this.serving + ", preselectedQuantity=" + this.preselectedQuantity + ", isSkippedStoredEnabled=" + this.isSkippedStoredEnabled + ")";
    }
}
