package com.airbnb.android.showkase;

public final class R {
    /**
     * String resource IDs as static final ints, so code reading them gets the value copied in at
     * compile time.
     */
    public static final class string {
        public static final int colors_category = 2131952190;

        public static final int components_category = 2131952244;

        public static final int search_label = 2131954066;

        public static final int showkase_browser_hide_documentation = 2131954144;

        public static final int showkase_browser_show_documentation = 2131954145;

        public static final int showkase_title = 2131954146;

        public static final int typography_category = 2131954248;
    }

    /**
     * Style resource IDs held as compile-time constants, copied into the code that uses them.
     */
    public static final class style {
        public static final int Theme_App = 2132018101;

        public static final int Theme_App_AppBarOverlay = 2132018102;

        public static final int Theme_App_NoActionBar = 2132018103;

        public static final int Theme_App_PopupOverlay = 2132018104;
    }
}
