package com.zendemex.country.adapter;

/**
 * Layout resource IDs for LayoutInflater.inflate or setContentView. Each i_country_spinner ID is
 * its own layout, so editing one does not change the others.
 */
public final class R$layout {
  public static final int i_country_spinner_dropdown = 2131558652;

  public static final int i_country_spinner_view = 2131558653;

  public static final int i_country_spinner_view_bright_text = 2131558654;

  public static final int i_country_spinner_with_country_code_black = 2131558655;

  public static final int v_button_group_view = 2131558939;

  public static final int v_button_group_view_radio_button_center = 2131558940;

  public static final int v_button_group_view_radio_button_left = 2131558941;

  public static final int v_button_group_view_radio_button_right = 2131558942;

  public static final int v_button_group_view_radio_button_single = 2131558943;

  public static final int v_design_preview = 2131558954;

  public static final int v_dialog_preview = 2131558955;
}
