/*
 * IDs of layout resources, passed to a LayoutInflater or setContentView to build a view tree. Each
 * field identifies a whole layout file, not a single view.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

public final class R$layout {
    public static final int v_button_group_view = 2131558939;
    /**
     * Four variants of the radio-button layout: center, left, right and single. The caller must
     * choose the one that matches the button's place in its group.
     */
    public static final int v_button_group_view_radio_button_center = 2131558940;
    public static final int v_button_group_view_radio_button_left = 2131558941;
    public static final int v_button_group_view_radio_button_right = 2131558942;
    public static final int v_button_group_view_radio_button_single = 2131558943;
    public static final int v_design_preview = 2131558954;
    public static final int v_dialog_preview = 2131558955;
}
