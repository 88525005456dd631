package com.zendemex.design.foundation.component.dropdown;

import androidx.compose.ui.unit.DpKt;

/**
 * Dropdown spacing tokens in dp, fixed at class init.
 */
public final class DropdownSpacing {
    public static final DropdownSpacing INSTANCE = new DropdownSpacing();

    private static final float ContainerContentGap;

    private static final float ContainerPaddingBottom;

    private static final float ItemGapX;

    private static final float ItemGapY;

    private static final float ItemLgPaddingY;

    private static final float ItemPaddingX;

    private static final float ItemSmPaddingY;

    private DropdownSpacing() {
    }

    public final float getContainerContentGap_D9Ej5fM() {
        return ContainerContentGap;
    }

    public final float getContainerPaddingBottom_D9Ej5fM() {
        return ContainerPaddingBottom;
    }

    public final float getItemGapX_D9Ej5fM() {
        return ItemGapX;
    }

    public final float getItemGapY_D9Ej5fM() {
        return ItemGapY;
    }

    static {
        // The locals are reused. The 4 dp one feeds ContainerPaddingBottom and ItemGapY. The 8 dp
        // one feeds ItemGapX, ItemPaddingX and ItemSmPaddingY. Changing a local moves every field
        // built from it.
        float i = 12;
        ContainerContentGap = DpKt.getDp(i);
        float i2 = 4;
        ContainerPaddingBottom = DpKt.getDp(i2);
        float i3 = 8;
        ItemGapX = DpKt.getDp(i3);
        ItemGapY = DpKt.getDp(i2);
        // ItemLgPaddingY at 16 dp is twice ItemSmPaddingY at 8 dp.
        float i4 = 16;
        ItemLgPaddingY = DpKt.getDp(i4);
        ItemPaddingX = DpKt.getDp(i3);
        ItemSmPaddingY = DpKt.getDp(i3);
    }

}
