/*
 * Holds Android ID resources used by a shared UI component set: indexed accessibility actions,
 * size and colour keywords, state names and keys with tag in their names. Each int names an ID
 * resource; code compares it with View.getId, passes it to findViewById, or uses it as a key for
 * View.setTag(int, Object), which accepts only keys that are resource IDs. Values are fixed for
 * one build and may differ in the next, so compare them only with IDs from the same build.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$id {
    /**
     * Names are case-sensitive: ExtraSmall and extraSmall, Large and large, Medium and medium,
     * Small and small are distinct IDs (2131361806 versus 2131362479 for the first pair), so
     * matching one never matches the other.
     */
    public static final int ExtraSmall = 2131361806;
    public static final int Large = 2131361809;
    public static final int Medium = 2131361811;
    public static final int Small = 2131361818;
    /**
     * The 32 accessibility action IDs, 0 through 31, are numbered in text order of their names,
     * not numeric order: action_0 is 2131361823, action_1 is 2131361824, then action_10 is
     * 2131361825 up to action_19, and only after that comes action_2 at 2131361835. Look each one
     * up by name, since adding the index to action_0 gives the wrong ID.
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
    public static final int accessibility_custom_action_9 = 2131361854;
    /**
     * When an ID such as this one is used as a key for View.setTag(int, Object), the uniqueness of
     * resource IDs keeps the value stored under it apart from any other tag on the same view.
     */
    public static final int androidx_compose_ui_view_composition_context = 2131361944;
    public static final int badge = 2131362001;
    public static final int brand = 2131362032;
    public static final int center = 2131362156;
    public static final int circle = 2131362185;
    public static final int compose_view_saveable_id_tag = 2131362221;
    public static final int consume_window_insets_tag = 2131362236;
    public static final int disabled = 2131362347;
    public static final int elevated = 2131362438;
    public static final int enabled = 2131362452;
    public static final int end = 2131362453;
    public static final int extraSmall = 2131362479;
    public static final int filled = 2131362494;
    public static final int footnote = 2131362513;
    public static final int green = 2131362546;
    public static final int grey = 2131362547;
    public static final int hide_in_inspector_tag = 2131362564;
    public static final int horizontal = 2131362577;
    public static final int inline = 2131362657;
    public static final int inspection_slot_table_set = 2131362658;
    public static final int large = 2131362696;
    public static final int medium = 2131362815;
    public static final int negative = 2131362871;
    public static final int neutral = 2131362874;
    public static final int neutralDark = 2131362875;
    public static final int neutralLight = 2131362876;
    public static final int noText = 2131362891;
    public static final int none = 2131362892;
    public static final int outlined = 2131362938;
    public static final int password = 2131362954;
    public static final int pill = 2131363014;
    public static final int primary = 2131363038;
    public static final int radioGroupButtonGroupView = 2131363087;
    public static final int rectangular = 2131363100;
    public static final int red = 2131363124;
    /**
     * This selected is an ID resource and differs from R$string.selected, which is 2131954103; the
     * same name in another resource type gets its own number, so the two cannot stand in for each
     * other.
     */
    public static final int selected = 2131363187;
    public static final int small = 2131363230;
    public static final int square = 2131363260;
    public static final int start = 2131363268;
    public static final int text = 2131363334;
    public static final int textEnd = 2131363337;
    public static final int textStart = 2131363378;
    public static final int vertical = 2131363757;
    public static final int wrapped_composition_tag = 2131363820;
    public static final int yellow = 2131363824;
}
