/*
 * Holds Android layout resource IDs that LayoutInflater.inflate or setContentView turn into view
 * trees, including four radio-button variants for a button group view.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$layout {
    public static final int v_button_group_view = 2131558939;
    public static final int v_button_group_view_radio_button_center = 2131558940;
    public static final int v_button_group_view_radio_button_left = 2131558941;
    public static final int v_button_group_view_radio_button_right = 2131558942;
    public static final int v_button_group_view_radio_button_single = 2131558943;
    public static final int v_design_preview = 2131558954;
    public static final int v_dialog_preview = 2131558955;
}
