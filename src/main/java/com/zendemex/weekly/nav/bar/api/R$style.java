/*
 * Style and theme resource handles applied with Context.setTheme, a ContextThemeWrapper or
 * TextView.setTextAppearance. Each underscore in a constant name stands for a dot in the style
 * name, so Theme_ZendeMex_Button is the style Theme.ZendeMex.Button; under Android's rule, a
 * dotted style with no explicit parent inherits from its prefix, here Theme.ZendeMex.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$style {
  public static final int Base_Theme_ZendeMex = 0x7f140118;

  public static final int DialogWindowTheme = 0x7f140205;

  public static final int FloatingDialogTheme = 0x7f14020d;

  public static final int FloatingDialogWindowTheme = 0x7f14020e;

  /**
   * The HFText text appearances hold consecutive handles from 0x7f140210 to 0x7f14021e, but each
   * must still be referenced by name, never by offset.
   */
  public static final int HFText = 0x7f140210;

  public static final int HFText_BodyExtraSmallBold = 0x7f140211;

  public static final int HFText_BodyExtraSmallRegular = 0x7f140212;

  public static final int HFText_BodyLargeBold = 0x7f140213;

  public static final int HFText_BodyLargeRegular = 0x7f140214;

  public static final int HFText_BodyMediumBold = 0x7f140215;

  public static final int HFText_BodyMediumRegular = 0x7f140216;

  public static final int HFText_BodySmallBold = 0x7f140217;

  public static final int HFText_BodySmallRegular = 0x7f140218;

  public static final int HFText_DateNumber = 0x7f140219;

  public static final int HFText_HeadlineExtraLarge = 0x7f14021a;

  public static final int HFText_HeadlineLarge = 0x7f14021b;

  public static final int HFText_HeadlineMedium = 0x7f14021c;

  public static final int HFText_HeadlineSmall = 0x7f14021d;

  public static final int HFText_ToolbarTitle_TextStyle = 0x7f14021e;

  public static final int Theme_ZendeMex = 0x7f1403db;

  public static final int Theme_ZendeMex_BottomSheetDialog = 0x7f1403dd;

  public static final int Theme_ZendeMex_Button = 0x7f1403de;

  public static final int Theme_ZendeMex_Button_ButtonGroupViewRadioButton = 0x7f1403df;

  public static final int Widget_ZendeMex_ActionMode = 0x7f140547;

  public static final int Widget_ZendeMex_ActionMode_CloseButton = 0x7f140548;

  public static final int Widget_ZendeMex_BottomSheet_Modal = 0x7f140549;

  public static final int Widget_ZendeMex_SearchView = 0x7f14054a;
}
