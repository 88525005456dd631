/*
 * Integer handles for view IDs, used wherever an API takes an int ID, such as View.setId,
 * findViewById or the key of View.setTag(int, Object). The values are only identities: code
 * compares them for equality and never does arithmetic on them. All of them start with 0x7f0a, and
 * each name maps to its own distinct value.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$id {
  /**
   * Names are case sensitive: ExtraSmall (0x7f0a000e) and extraSmall (0x7f0a02af) are two
   * different IDs, as are Large and large, Medium and medium, Small and small, so a lookup with
   * the wrong case finds a different view or none.
   */
  public static final int ExtraSmall = 0x7f0a000e;

  public static final int Large = 0x7f0a0011;

  public static final int Medium = 0x7f0a0013;

  public static final int Small = 0x7f0a001a;

  /**
   * The accessibility_custom_action handles are numbered by the string order of their names: _1 is
   * 0x7f0a0020 and _10 is 0x7f0a0021, while _2 only comes at 0x7f0a002b. Mapping an index to a
   * handle therefore needs an explicit table, not accessibility_custom_action_0 plus the index.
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
   * A handle is only a number and carries no type, so nothing stops the same ID from being set on
   * views of different kinds; code that finds a view by ID must still check or cast its type.
   */
  public static final int androidx_compose_ui_view_composition_context = 0x7f0a0098;

  public static final int badge = 0x7f0a00d1;

  public static final int brand = 0x7f0a00f0;

  public static final int center = 0x7f0a016c;

  public static final int circle = 0x7f0a0189;

  public static final int compose_view_saveable_id_tag = 0x7f0a01ad;

  public static final int consume_window_insets_tag = 0x7f0a01bc;

  public static final int disabled = 0x7f0a022b;

  public static final int elevated = 0x7f0a0286;

  public static final int enabled = 0x7f0a0294;

  public static final int end = 0x7f0a0295;

  public static final int extraSmall = 0x7f0a02af;

  public static final int filled = 0x7f0a02be;

  public static final int footnote = 0x7f0a02d1;

  public static final int green = 0x7f0a02f2;

  public static final int grey = 0x7f0a02f3;

  public static final int hide_in_inspector_tag = 0x7f0a0304;

  public static final int horizontal = 0x7f0a0311;

  public static final int inline = 0x7f0a0361;

  public static final int inspection_slot_table_set = 0x7f0a0362;

  public static final int large = 0x7f0a0388;

  public static final int medium = 0x7f0a03ff;

  /**
   * Names such as negative, neutral, neutralDark and neutralLight, or green, grey, red and yellow,
   * are ID names only; an ID carries no colour or style and cannot be passed where a color or
   * style resource is expected.
   */
  public static final int negative = 0x7f0a0437;

  public static final int neutral = 0x7f0a043a;

  public static final int neutralDark = 0x7f0a043b;

  public static final int neutralLight = 0x7f0a043c;

  public static final int noText = 0x7f0a044b;

  public static final int none = 0x7f0a044c;

  public static final int outlined = 0x7f0a047a;

  public static final int password = 0x7f0a048a;

  public static final int pill = 0x7f0a04c6;

  public static final int primary = 0x7f0a04de;

  public static final int radioGroupButtonGroupView = 0x7f0a050f;

  public static final int rectangular = 0x7f0a051c;

  public static final int red = 0x7f0a0534;

  public static final int selected = 0x7f0a0573;

  public static final int small = 0x7f0a059e;

  public static final int square = 0x7f0a05bc;

  public static final int start = 0x7f0a05c4;

  public static final int text = 0x7f0a0606;

  public static final int textEnd = 0x7f0a0609;

  public static final int textStart = 0x7f0a0632;

  public static final int vertical = 0x7f0a07ad;

  public static final int wrapped_composition_tag = 0x7f0a07ec;

  public static final int yellow = 0x7f0a07f0;
}
