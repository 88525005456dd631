package com.zendemex.home.greetings.api;

/**
 * String resource IDs that must match the app's resource table. They rise with name order, e.g.
 * close_drawer is 2131952187 and close_sheet is 2131952188.
 */
public final class R$string {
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
