/*
 * Maps view and tag names to integer Android resource ids, all starting with 0x7f0a, where 0x0a is
 * the type byte. The values serve as view ids for findViewById and layouts. They also serve as
 * keys for View.setTag(int, Object) and getTag(int), which reject keys whose top byte is below 2;
 * the 0x7f high byte here meets that rule. There are no methods or shared state, and each number
 * is meaningful only while it matches the packaged resource table.
 */
package com.zendemex.core.bottomnavigation;

/**
 * Ids rise with the ASCII order of the names, so uppercase names sort first: ExtraSmall, Large,
 * Medium and Small hold the lowest numbers, ahead of every lowercase entry.
 */
public final class R$id {
    /**
     * ExtraSmall (0x7f0a000e) and extraSmall (0x7f0a02af) differ only in case but are separate
     * entries with unrelated ids. The same holds for Large and large, Medium and medium, and Small
     * and small, so a wrong capital letter silently selects another id.
     */
    public static final int ExtraSmall = 0x7f0a000e;
    public static final int Large = 0x7f0a0011;
    public static final int Medium = 0x7f0a0013;
    public static final int Small = 0x7f0a001a;
    public static final int accessibility_action_clickable_span = 0x7f0a001e;
    /**
     * The 32 accessibility_custom_action_ ids fill 0x7f0a001f to 0x7f0a003e in string order, not
     * numeric order. _0 is 0x7f0a001f, _1 is 0x7f0a0020, _10 through _19 take 0x7f0a0021 to
     * 0x7f0a002a, and _2 is 0x7f0a002b. Index n therefore cannot be turned into an id by adding n
     * to _0: adding 2 gives _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a001f;
    public static final int accessibility_custom_action_1 = 0x7f0a0020;
    public static final int accessibility_custom_action_10 = 0x7f0a0021;
    public static final int accessibility_custom_action_11 = 0x7f0a0022;
    public static final int accessibility_custom_action_12 = 0x7f0a0023;
    public static final int accessibility_custom_action_13 = 0x7f0a0024;
    public static final int accessibility_custom_action_14 = 0x7f0a0025;
    public static final int accessibility_custom_action_15 = 0x7f0a0026;
    public static final int accessibility_custom_action_16 = 0x7f0a0027;
    public static final int accessibility_custom_action_17 = 0x7f0a0028;
    public static final int accessibility_custom_action_18 = 0x7f0a0029;
    public static final int accessibility_custom_action_19 = 0x7f0a002a;
    public static final int accessibility_custom_action_2 = 0x7f0a002b;
    public static final int accessibility_custom_action_20 = 0x7f0a002c;
    public static final int accessibility_custom_action_21 = 0x7f0a002d;
    public static final int accessibility_custom_action_22 = 0x7f0a002e;
    public static final int accessibility_custom_action_23 = 0x7f0a002f;
    public static final int accessibility_custom_action_24 = 0x7f0a0030;
    public static final int accessibility_custom_action_25 = 0x7f0a0031;
    public static final int accessibility_custom_action_26 = 0x7f0a0032;
    public static final int accessibility_custom_action_27 = 0x7f0a0033;
    public static final int accessibility_custom_action_28 = 0x7f0a0034;
    public static final int accessibility_custom_action_29 = 0x7f0a0035;
    public static final int accessibility_custom_action_3 = 0x7f0a0036;
    public static final int accessibility_custom_action_30 = 0x7f0a0037;
    public static final int accessibility_custom_action_31 = 0x7f0a0038;
    public static final int accessibility_custom_action_4 = 0x7f0a0039;
    public static final int accessibility_custom_action_5 = 0x7f0a003a;
    public static final int accessibility_custom_action_6 = 0x7f0a003b;
    public static final int accessibility_custom_action_7 = 0x7f0a003c;
    public static final int accessibility_custom_action_8 = 0x7f0a003d;
    public static final int accessibility_custom_action_9 = 0x7f0a003e;
    /**
     * The numbers skip from 0x7f0a003e to 0x7f0a0049 here, and gaps recur throughout this class,
     * for example from 0x7f0a0098 to 0x7f0a00bc, so ids should be referenced by name.
     */
    public static final int action_bar = 0x7f0a0049;
    public static final int action_bar_activity_content = 0x7f0a004a;
    public static final int action_bar_container = 0x7f0a004b;
    public static final int action_bar_root = 0x7f0a004c;
    public static final int action_bar_spinner = 0x7f0a004d;
    public static final int action_bar_subtitle = 0x7f0a004e;
    public static final int action_bar_title = 0x7f0a004f;
    public static final int action_container = 0x7f0a0050;
    public static final int action_context_bar = 0x7f0a0051;
    public static final int action_divider = 0x7f0a0052;
    public static final int action_image = 0x7f0a0053;
    public static final int action_menu_divider = 0x7f0a0054;
    public static final int action_menu_presenter = 0x7f0a0055;
    public static final int action_mode_bar = 0x7f0a0056;
    public static final int action_mode_bar_stub = 0x7f0a0057;
    public static final int action_mode_close_button = 0x7f0a0058;
    public static final int action_text = 0x7f0a0059;
    public static final int actions = 0x7f0a005a;
    public static final int activity_chooser_view_content = 0x7f0a005c;
    public static final int add = 0x7f0a005e;
    public static final int alertTitle = 0x7f0a0085;
    /**
     * Like the *_tag entries below, this is an ordinary id resource. As a setTag key, each
     * distinct id gets its own keyed slot on a view, so tags stored under different ids do not
     * overwrite each other.
     */
    public static final int androidx_compose_ui_view_composition_context = 0x7f0a0098;
    public static final int async = 0x7f0a00bc;
    public static final int badge = 0x7f0a00d1;
    public static final int blocking = 0x7f0a00de;
    public static final int brand = 0x7f0a00f0;
    public static final int buttonPanel = 0x7f0a0127;
    public static final int center = 0x7f0a016c;
    public static final int checkbox = 0x7f0a017e;
    public static final int checked = 0x7f0a0183;
    public static final int chronometer = 0x7f0a0188;
    public static final int circle = 0x7f0a0189;
    public static final int compose_view_saveable_id_tag = 0x7f0a01ad;
    public static final int consume_window_insets_tag = 0x7f0a01bc;
    public static final int content = 0x7f0a01c0;
    public static final int contentPanel = 0x7f0a01c2;
    public static final int custom = 0x7f0a01fd;
    public static final int customPanel = 0x7f0a01fe;
    public static final int decor_content_parent = 0x7f0a0208;
    public static final int default_activity_button = 0x7f0a0209;
    public static final int dialog_button = 0x7f0a021f;
    public static final int disabled = 0x7f0a022b;
    public static final int edit_query = 0x7f0a0283;
    public static final int edit_text_id = 0x7f0a0284;
    public static final int elevated = 0x7f0a0286;
    public static final int enabled = 0x7f0a0294;
    public static final int end = 0x7f0a0295;
    public static final int expand_activities_button = 0x7f0a02a9;
    public static final int expanded_menu = 0x7f0a02ad;
    /**
     * This lowercase extraSmall sorts among the e entries, far from ExtraSmall at 0x7f0a000e.
     */
    public static final int extraSmall = 0x7f0a02af;
    public static final int filled = 0x7f0a02be;
    public static final int footnote = 0x7f0a02d1;
    public static final int forever = 0x7f0a02d2;
    public static final int fragment_container_view_tag = 0x7f0a02dc;
    public static final int green = 0x7f0a02f2;
    public static final int grey = 0x7f0a02f3;
    public static final int group_divider = 0x7f0a02f4;
    public static final int hide_ime_id = 0x7f0a0303;
    public static final int hide_in_inspector_tag = 0x7f0a0304;
    public static final int home = 0x7f0a030b;
    public static final int horizontal = 0x7f0a0311;
    public static final int icon = 0x7f0a0315;
    public static final int icon_group = 0x7f0a0318;
    public static final int image = 0x7f0a031d;
    public static final int info = 0x7f0a035b;
    public static final int inline = 0x7f0a0361;
    public static final int inspection_slot_table_set = 0x7f0a0362;
    public static final int italic = 0x7f0a036b;
    /**
     * large (0x7f0a0388), medium (0x7f0a03ff) and small (0x7f0a059e) lie far apart because they
     * sort alphabetically among all ids, not by size.
     */
    public static final int large = 0x7f0a0388;
    public static final int line1 = 0x7f0a03b4;
    public static final int line3 = 0x7f0a03b5;
    public static final int listMode = 0x7f0a03c4;
    public static final int list_item = 0x7f0a03c8;
    public static final int medium = 0x7f0a03ff;
    public static final int message = 0x7f0a0403;
    public static final int multiply = 0x7f0a0429;
    public static final int negative = 0x7f0a0437;
    public static final int neutral = 0x7f0a043a;
    public static final int neutralDark = 0x7f0a043b;
    public static final int neutralLight = 0x7f0a043c;
    public static final int noText = 0x7f0a044b;
    public static final int none = 0x7f0a044c;
    public static final int normal = 0x7f0a044d;
    public static final int notification_background = 0x7f0a044f;
    public static final int notification_main_column = 0x7f0a0450;
    public static final int notification_main_column_container = 0x7f0a0451;
    public static final int off = 0x7f0a0454;
    public static final int on = 0x7f0a0457;
    public static final int outlined = 0x7f0a047a;
    public static final int parentPanel = 0x7f0a0487;
    public static final int password = 0x7f0a048a;
    public static final int pill = 0x7f0a04c6;
    public static final int primary = 0x7f0a04de;
    public static final int progress_circular = 0x7f0a04f7;
    public static final int progress_horizontal = 0x7f0a04f8;
    public static final int radio = 0x7f0a050d;
    public static final int radioGroupButtonGroupView = 0x7f0a050f;
    public static final int rectangular = 0x7f0a051c;
    public static final int red = 0x7f0a0534;
    public static final int report_drawn = 0x7f0a0535;
    public static final int right_icon = 0x7f0a053c;
    public static final int right_side = 0x7f0a053d;
    public static final int screen = 0x7f0a0552;
    public static final int scrollIndicatorDown = 0x7f0a0555;
    public static final int scrollIndicatorUp = 0x7f0a0556;
    public static final int scrollView = 0x7f0a0557;
    public static final int search_badge = 0x7f0a0560;
    public static final int search_bar = 0x7f0a0561;
    public static final int search_button = 0x7f0a0562;
    public static final int search_close_btn = 0x7f0a0563;
    public static final int search_edit_frame = 0x7f0a0564;
    public static final int search_go_btn = 0x7f0a0565;
    public static final int search_mag_icon = 0x7f0a0566;
    public static final int search_plate = 0x7f0a0567;
    public static final int search_src_text = 0x7f0a0568;
    public static final int search_voice_btn = 0x7f0a0569;
    public static final int select_dialog_listview = 0x7f0a0572;
    public static final int selected = 0x7f0a0573;
    public static final int shortcut = 0x7f0a058c;
    public static final int small = 0x7f0a059e;
    public static final int spacer = 0x7f0a05b0;
    public static final int special_effects_controller_view_tag = 0x7f0a05b1;
    public static final int split_action_bar = 0x7f0a05b8;
    public static final int square = 0x7f0a05bc;
    public static final int src_atop = 0x7f0a05bd;
    public static final int src_in = 0x7f0a05be;
    public static final int src_over = 0x7f0a05bf;
    public static final int start = 0x7f0a05c4;
    public static final int submenuarrow = 0x7f0a05d3;
    public static final int submit_area = 0x7f0a05d6;
    public static final int tabMode = 0x7f0a05f2;
    /**
     * The 13 tag_ ids are contiguous from 0x7f0a05f4 to 0x7f0a0600, and all of them are valid keys
     * for View.setTag(int, Object).
     */
    public static final int tag_accessibility_actions = 0x7f0a05f4;
    public static final int tag_accessibility_clickable_spans = 0x7f0a05f5;
    public static final int tag_accessibility_heading = 0x7f0a05f6;
    public static final int tag_accessibility_pane_title = 0x7f0a05f7;
    public static final int tag_on_apply_window_listener = 0x7f0a05f8;
    public static final int tag_on_receive_content_listener = 0x7f0a05f9;
    public static final int tag_on_receive_content_mime_types = 0x7f0a05fa;
    public static final int tag_screen_reader_focusable = 0x7f0a05fb;
    public static final int tag_state_description = 0x7f0a05fc;
    public static final int tag_transition_group = 0x7f0a05fd;
    public static final int tag_unhandled_key_event_manager = 0x7f0a05fe;
    public static final int tag_unhandled_key_listeners = 0x7f0a05ff;
    public static final int tag_window_insets_animation_callback = 0x7f0a0600;
    public static final int text = 0x7f0a0606;
    public static final int text2 = 0x7f0a0607;
    /**
     * textEnd (0x7f0a0609) and textStart (0x7f0a0632) are not neighbours: textSpacerNoButtons and
     * textSpacerNoTitle sort between them ('Sp' before 'St'), and the numbering also jumps in that
     * stretch.
     */
    public static final int textEnd = 0x7f0a0609;
    public static final int textSpacerNoButtons = 0x7f0a0630;
    public static final int textSpacerNoTitle = 0x7f0a0631;
    public static final int textStart = 0x7f0a0632;
    /**
     * time at 0x7f0a06fe follows textStart at 0x7f0a0632 after a wide jump, so an id's value
     * cannot be worked out from its neighbours.
     */
    public static final int time = 0x7f0a06fe;
    public static final int title = 0x7f0a0703;
    public static final int titleDividerNoCustom = 0x7f0a0704;
    public static final int title_template = 0x7f0a0707;
    public static final int topPanel = 0x7f0a071e;
    public static final int unchecked = 0x7f0a0799;
    public static final int uniform = 0x7f0a079a;
    public static final int up = 0x7f0a079d;
    public static final int vertical = 0x7f0a07ad;
    /**
     * The four view_tree_ ids are contiguous from 0x7f0a07cc to 0x7f0a07cf.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a07cc;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a07cd;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a07ce;
    public static final int view_tree_view_model_store_owner = 0x7f0a07cf;
    public static final int visible_removing_fragment_view_tag = 0x7f0a07d3;
    public static final int wrap_content = 0x7f0a07e9;
    public static final int wrapped_composition_tag = 0x7f0a07ec;
    /**
     * At 0x7f0a07f0 this is the highest id in the class.
     */
    public static final int yellow = 0x7f0a07f0;
}
