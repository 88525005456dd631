/*
 * Holds the test tag strings for one market item at a given list position. The component tag is
 * built once in the constructor from the position, while the title tag is the same fixed string
 * for every instance.
 */
package com.zendemex.features.menuviewinterface.ui.composable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuViewInterfaceMarketItemTestTags {

    private final int position;

    @NotNull
    private final String component;
    @NotNull
    private final String mvmMarketItemTitle;

    public MenuViewInterfaceMarketItemTestTags(int position) {
        this.position = position;
        // The tag is the prefix followed by the position, so position 3 gives
        // MVM_MARKET_ITEM_COMPONENT_3 and a negative position keeps its minus sign.
        StringBuilder sb = new StringBuilder();
        sb.append("MVM_MARKET_ITEM_COMPONENT_");
        sb.append(position);
        this.component = sb.toString();
        this.mvmMarketItemTitle = "MVM_MARKET_ITEM_TITLE";
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final String getComponent() {
        return this.component;
    }

    @NotNull
    public final String getMvmMarketItemTitle() {
        return this.mvmMarketItemTitle;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Only position is compared, which is enough because the component tag is derived from it
        // and the title tag never varies.
        if (!(obj instanceof MenuViewInterfaceMarketItemTestTags)) {
            return false;
        }
        MenuViewInterfaceMarketItemTestTags menuViewInterfaceMarketItemTestTags = (MenuViewInterfaceMarketItemTestTags) obj;
        return this.position == menuViewInterfaceMarketItemTestTags.position;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    @NotNull
    public String toString() {
        return "MenuViewInterfaceMarketItemTestTags(position=" + this.position + ")";
    }
}
