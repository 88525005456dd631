package com.zendemex.home.greetings.api;

public final class R {
    /**
     * Color resource IDs; each value must match the app's resource table, so none may be edited by
     * hand.
     */
    public static final class color {
        public static final int vector_tint_color = 2131100991;

        public static final int vector_tint_theme_color = 2131100992;
    }

    /**
     * View ID resources; each value must match the app's resource table, so none may be edited by
     * hand.
     */
    public static final class id {

        /**
         * Gaps between values, such as 2131361944 to 2131362221, show that the numbering is shared
         * beyond this class, so never renumber to close them.
         */
        public static final int androidx_compose_ui_view_composition_context = 2131361944;

        public static final int compose_view_saveable_id_tag = 2131362221;

        public static final int consume_window_insets_tag = 2131362236;

        public static final int hide_in_inspector_tag = 2131362564;

        public static final int inspection_slot_table_set = 2131362658;

        public static final int wrapped_composition_tag = 2131363820;

        /**
         * The custom action IDs run consecutively in the text order of their names, not numeric order:
         * _1 is 2131361824 and _10 is 2131361825.
         */
        public static final int accessibility_custom_action_0 = 2131361823;

        public static final int accessibility_custom_action_1 = 2131361824;

        public static final int accessibility_custom_action_10 = 2131361825;

        public static final int accessibility_custom_action_11 = 2131361826;

        public static final int accessibility_custom_action_12 = 2131361827;

        public static final int accessibility_custom_action_13 = 2131361828;

        public static final int accessibility_custom_action_14 = 2131361829;

        public static final int accessibility_custom_action_15 = 2131361830;

        public static final int accessibility_custom_action_16 = 2131361831;

        public static final int accessibility_custom_action_17 = 2131361832;

        public static final int accessibility_custom_action_18 = 2131361833;

        public static final int accessibility_custom_action_19 = 2131361834;

        /**
         * _2 is 2131361835 and directly follows _19 at 2131361834, because the names sort as text.
         */
        public static final int accessibility_custom_action_2 = 2131361835;

        public static final int accessibility_custom_action_20 = 2131361836;

        public static final int accessibility_custom_action_21 = 2131361837;

        public static final int accessibility_custom_action_22 = 2131361838;

        public static final int accessibility_custom_action_23 = 2131361839;

        public static final int accessibility_custom_action_24 = 2131361840;

        public static final int accessibility_custom_action_25 = 2131361841;

        public static final int accessibility_custom_action_26 = 2131361842;

        public static final int accessibility_custom_action_27 = 2131361843;

        public static final int accessibility_custom_action_28 = 2131361844;

        public static final int accessibility_custom_action_29 = 2131361845;

        public static final int accessibility_custom_action_3 = 2131361846;

        public static final int accessibility_custom_action_30 = 2131361847;

        public static final int accessibility_custom_action_31 = 2131361848;

        public static final int accessibility_custom_action_4 = 2131361849;

        public static final int accessibility_custom_action_5 = 2131361850;

        public static final int accessibility_custom_action_6 = 2131361851;

        public static final int accessibility_custom_action_7 = 2131361852;

        public static final int accessibility_custom_action_8 = 2131361853;

        /**
         * Closes the run of 32 actions, numbered 0 to 31, which spans 2131361823 to 2131361854.
         */
        public static final int accessibility_custom_action_9 = 2131361854;
    }

    /**
     * String resource IDs that must match the app's resource table. They rise with name order, e.g.
     * close_drawer is 2131952187 and close_sheet is 2131952188.
     */
    public static final class string {
        public static final int close_drawer = 2131952187;

        public static final int close_sheet = 2131952188;

        public static final int default_error_message = 2131952278;

        public static final int default_popup_window_title = 2131952280;

        public static final int dropdown_menu = 2131952430;

        public static final int in_progress = 2131952804;

        public static final int indeterminate = 2131952810;

        public static final int navigation_menu = 2131953194;

        public static final int not_selected = 2131953229;

        /**
         * off is 2131953245 and on is 2131953246, so the two are adjacent in name order.
         */
        public static final int off = 2131953245;

        public static final int on = 2131953246;

        public static final int range_end = 2131953913;

        public static final int range_start = 2131953914;

        public static final int selected = 2131954103;

        public static final int switch_role = 2131954174;

        public static final int tab = 2131954175;

        public static final int template_percent = 2131954180;
    }

    /**
     * Style resource IDs; each must match the app's resource table, so none may be edited by hand.
     */
    public static final class style {
        public static final int DialogWindowTheme = 2132017669;

        public static final int FloatingDialogTheme = 2132017677;

        public static final int FloatingDialogWindowTheme = 2132017678;
    }
}
