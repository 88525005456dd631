package com.airbnb.lottie;

/**
 * Each constant is an Android string resource ID, passed to lookups such as getString rather than
 * used as text. The values must match the app's compiled resource table.
 */
public final class R$string {
   public static final int abc_activitychooserview_choose_application = 0x7f13003b;
   public static final int abc_toolbar_collapse_description = 0x7f130050;
   /**
    * String IDs share the upper half 0x7f13, while layout IDs use 0x7f0d, so no string ID can
    * equal a layout ID.
    */
   public static final int status_bar_notification_info_overflow = 0x7f1309f1;
   public static final int search_menu_title = 0x7f130993;
   public static final int abc_action_bar_home_description = 0x7f130036;
   public static final int abc_action_bar_up_description = 0x7f130037;
   public static final int abc_action_menu_overflow_description = 0x7f130038;
   public static final int abc_action_mode_done = 0x7f130039;
   public static final int abc_activity_chooser_view_see_all = 0x7f13003a;
   public static final int abc_capital_off = 0x7f13003c;
   public static final int abc_capital_on = 0x7f13003d;
   public static final int abc_menu_alt_shortcut_label = 0x7f13003e;
   public static final int abc_menu_ctrl_shortcut_label = 0x7f13003f;
   public static final int abc_menu_delete_shortcut_label = 0x7f130040;
   public static final int abc_menu_enter_shortcut_label = 0x7f130041;
   public static final int abc_menu_function_shortcut_label = 0x7f130042;
   public static final int abc_menu_meta_shortcut_label = 0x7f130043;
   public static final int abc_menu_shift_shortcut_label = 0x7f130044;
   public static final int abc_menu_space_shortcut_label = 0x7f130045;
   public static final int abc_menu_sym_shortcut_label = 0x7f130046;
   public static final int abc_prepend_shortcut_label = 0x7f130047;
   public static final int abc_search_hint = 0x7f130048;
   public static final int abc_searchview_description_clear = 0x7f130049;
   public static final int abc_searchview_description_query = 0x7f13004a;
   public static final int abc_searchview_description_search = 0x7f13004b;
   public static final int abc_searchview_description_submit = 0x7f13004c;
   /**
    * Declaration order does not follow ID order: 0x7f13004f comes before 0x7f13004d and
    * 0x7f13004e. Nothing should depend on field order.
    */
   public static final int abc_shareactionprovider_share_with_application = 0x7f13004f;
   public static final int abc_searchview_description_voice = 0x7f13004d;
   public static final int abc_shareactionprovider_share_with = 0x7f13004e;
}
