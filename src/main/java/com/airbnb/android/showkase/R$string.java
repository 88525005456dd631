package com.airbnb.android.showkase;

/**
 * String resource IDs as static final ints, so code reading them gets the value copied in at
 * compile time.
 */
public final class R$string {
    public static final int colors_category = 2131952190;

    public static final int components_category = 2131952244;

    public static final int search_label = 2131954066;

    public static final int showkase_browser_hide_documentation = 2131954144;

    public static final int showkase_browser_show_documentation = 2131954145;

    public static final int showkase_title = 2131954146;

    public static final int typography_category = 2131954248;
}
