/*
 * Holds int constants that stand for string resources, in the int form that Android lookups such
 * as Resources.getString accept in place of literal text. As in the layout class, callers inline
 * each static final int at compile time, and the class keeps no state and needs no order of calls.
 */
package com.zendemex.benefitreplacediscount.api;

public final class R$string {
    /**
     * The abc_ values run one apart from 0x7f130036 to 0x7f130050 with no repeats, so each name
     * maps to exactly one string.
     */
    public static final int abc_action_bar_home_description = 0x7f130036;
    public static final int abc_action_bar_up_description = 0x7f130037;
    public static final int abc_action_menu_overflow_description = 0x7f130038;
    public static final int abc_action_mode_done = 0x7f130039;
    public static final int abc_activity_chooser_view_see_all = 0x7f13003a;
    public static final int abc_activitychooserview_choose_application = 0x7f13003b;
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
    public static final int abc_searchview_description_voice = 0x7f13004d;
    public static final int abc_shareactionprovider_share_with = 0x7f13004e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f13004f;
    public static final int abc_toolbar_collapse_description = 0x7f130050;
    /**
     * A new run starts at 0x7f13016f, leaving a gap after 0x7f130050. The call_notification_
     * values then step by one up to 0x7f130175.
     */
    public static final int call_notification_answer_action = 0x7f13016f;
    public static final int call_notification_answer_video_action = 0x7f130170;
    public static final int call_notification_decline_action = 0x7f130171;
    public static final int call_notification_hang_up_action = 0x7f130172;
    public static final int call_notification_incoming_text = 0x7f130173;
    public static final int call_notification_ongoing_text = 0x7f130174;
    public static final int call_notification_screening_text = 0x7f130175;
    /**
     * The last two values, 0x7f130993 and 0x7f1309f1, are far apart. Sorted order holds throughout
     * the class but even spacing does not, so identifiers must be used as given and never derived
     * by arithmetic.
     */
    public static final int search_menu_title = 0x7f130993;
    public static final int status_bar_notification_info_overflow = 0x7f1309f1;
}
