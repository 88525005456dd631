/*
 * View and resource ID constants, for use wherever Android expects an int ID, for example
 * findViewById or View.setTag(int, Object). Every field is a distinct static final int, and Java
 * inlines it into callers at compile time. Many names here are plain words such as center, start,
 * green or primary. The names alone do not say how each ID is used, so check where a field is read
 * before renaming or removing it.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

public final class R$id {
    /**
     * Capitalised names sort before lowercase ones in the ordering of these IDs. So ExtraSmall,
     * Large, Medium and Small come first and are separate from extraSmall, large, medium and small
     * further down. The IDs differ even though the names differ only by case.
     */
    public static final int ExtraSmall = 2131361806;
    public static final int Large = 2131361809;
    public static final int Medium = 2131361811;
    public static final int Small = 2131361818;
    /**
     * Thirty-two numbered IDs, 0 through 31. They are sorted as strings, so
     * accessibility_custom_action_10 follows _1 and _2 follows _19. To pick the nth entry, use its
     * name rather than adding n to the first ID.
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
     * Entries from here on still ascend by name. The larger gaps between values mean that other
     * IDs fall in between, so the numbers cannot be used as a dense index.
     */
    public static final int androidx_compose_ui_view_composition_context = 2131361944;
    public static final int badge = 2131362001;
    public static final int brand = 2131362032;
    public static final int center = 2131362156;
    public static final int circle = 2131362185;
    /**
     * The names ending in _tag are ordinary int IDs like the others here. They are only special in
     * how the code that reads them uses them.
     */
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
    /**
     * neutral, neutralDark and neutralLight are three distinct IDs. Matching on neutral alone will
     * not match the other two.
     */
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
    public static final int selected = 2131363187;
    public static final int small = 2131363230;
    public static final int square = 2131363260;
    public static final int start = 2131363268;
    public static final int text = 2131363334;
    /**
     * textEnd and textStart are far apart numerically, even though their names are close. The IDs
     * between them belong to names that sort between them.
     */
    public static final int textEnd = 2131363337;
    public static final int textStart = 2131363378;
    public static final int vertical = 2131363757;
    public static final int wrapped_composition_tag = 2131363820;
    public static final int yellow = 2131363824;
}
