/*
 * String resource handles turned into text with Context.getString or Resources.getString, which
 * picks the translation for the current locale; keep the handle and resolve it when the text is
 * shown, rather than caching text that would go stale after a locale change.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$string {
  public static final int accessibility_rating_button_description = 0x7f130051;

  public static final int accessibility_tooltip_description = 0x7f130052;

  public static final int accessibility_tooltip_label = 0x7f130053;

  public static final int close_drawer = 0x7f13023b;

  public static final int close_sheet = 0x7f13023c;

  public static final int default_error_message = 0x7f130296;

  public static final int default_popup_window_title = 0x7f130298;

  public static final int dropdown_menu = 0x7f13032e;

  public static final int in_progress = 0x7f1304a4;

  public static final int indeterminate = 0x7f1304aa;

  public static final int navigation_menu = 0x7f13062a;

  public static final int not_selected = 0x7f13064d;

  public static final int off = 0x7f13065d;

  public static final int on = 0x7f13065e;

  public static final int range_end = 0x7f1308f9;

  public static final int range_start = 0x7f1308fa;

  public static final int selected = 0x7f1309b7;

  public static final int switch_role = 0x7f1309fe;

  public static final int tab = 0x7f1309ff;

  /**
   * template_percent is resolved like any other string; if its text holds format placeholders,
   * pass the arguments with getString(id, args), which formats them in String.format style.
   */
  public static final int template_percent = 0x7f130a04;
}
