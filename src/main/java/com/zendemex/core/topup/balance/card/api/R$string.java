/*
 * Holds Android string resource IDs for accessibility labels, state words, range ends and default
 * messages; Context.getString or Resources.getString turns each into text for the current locale,
 * so the ints themselves carry no text.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$string {
    public static final int accessibility_rating_button_description = 2131951697;
    public static final int accessibility_tooltip_description = 2131951698;
    public static final int accessibility_tooltip_label = 2131951699;
    public static final int close_drawer = 2131952187;
    public static final int close_sheet = 2131952188;
    public static final int default_error_message = 2131952278;
    public static final int default_popup_window_title = 2131952280;
    public static final int dropdown_menu = 2131952430;
    public static final int in_progress = 2131952804;
    public static final int indeterminate = 2131952810;
    public static final int navigation_menu = 2131953194;
    public static final int not_selected = 2131953229;
    public static final int off = 2131953245;
    public static final int on = 2131953246;
    public static final int range_end = 2131953913;
    public static final int range_start = 2131953914;
    /**
     * Shares its name with R$id.selected but not its value, so pass this one only to string
     * lookups such as getString, never to findViewById.
     */
    public static final int selected = 2131954103;
    public static final int switch_role = 2131954174;
    public static final int tab = 2131954175;
    public static final int template_percent = 2131954180;
}
