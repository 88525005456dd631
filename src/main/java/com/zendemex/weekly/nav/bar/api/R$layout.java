/*
 * Layout resource handles passed to LayoutInflater.inflate or setContentView to build a view tree;
 * each of the four radio_button variants is its own layout with a distinct handle.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$layout {
  public static final int v_button_group_view = 0x7f0d021b;

  public static final int v_button_group_view_radio_button_center = 0x7f0d021c;

  public static final int v_button_group_view_radio_button_left = 0x7f0d021d;

  public static final int v_button_group_view_radio_button_right = 0x7f0d021e;

  public static final int v_button_group_view_radio_button_single = 0x7f0d021f;

  public static final int v_design_preview = 0x7f0d022a;

  public static final int v_dialog_preview = 0x7f0d022b;
}
