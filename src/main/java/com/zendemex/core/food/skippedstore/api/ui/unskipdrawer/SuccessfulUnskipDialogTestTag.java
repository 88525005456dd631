package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer;

import com.zendemex.design.component.button.ButtonTestTags;

public final class SuccessfulUnskipDialogTestTag {
    public static final int $stable = ButtonTestTags.$stable;
    public static final SuccessfulUnskipDialogTestTag INSTANCE = new SuccessfulUnskipDialogTestTag();
    private static final ButtonTestTags KEEP_SHOPPING_BUTTON = new ButtonTestTags("KEEP_SHOPPING_BUTTON_COMPONENT", "KEEP_SHOPPING_BUTTON_TEXT", null, 4, null);
    private static final ButtonTestTags VIEW_CART_BUTTON = new ButtonTestTags("VIEW_CART_BUTTON_COMPONENT", "VIEW_CART_BUTTON_TEXT", null, 4, null);

    private SuccessfulUnskipDialogTestTag() {
    }

    public final ButtonTestTags getKEEP_SHOPPING_BUTTON() {
        return KEEP_SHOPPING_BUTTON;
    }

    public final ButtonTestTags getVIEW_CART_BUTTON() {
        return VIEW_CART_BUTTON;
    }
}
