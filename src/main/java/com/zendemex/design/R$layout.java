/*
 * IDs of layout resources that LayoutInflater.inflate turns into view trees.
 */
package com.zendemex.design;

public final class R$layout {
    public static final int v_button_group_view = 2131558939;
    /**
     * The four radio_button variants (center, left, right and single) are distinct layouts, and
     * each one needs its own inflate call.
     */
    public static final int v_button_group_view_radio_button_center = 2131558940;
    public static final int v_button_group_view_radio_button_left = 2131558941;
    public static final int v_button_group_view_radio_button_right = 2131558942;
    public static final int v_button_group_view_radio_button_single = 2131558943;
    public static final int v_design_preview = 2131558954;
    public static final int v_dialog_preview = 2131558955;
}
