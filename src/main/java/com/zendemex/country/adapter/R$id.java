package com.zendemex.country.adapter;

/**
 * IDs used with findViewById or compared against an ID read from a view. Every constant in this
 * class has a different value.
 */
public final class R$id {
  /**
   * ExtraSmall and extraSmall differ only by case and are different IDs, as are Large and large,
   * Medium and medium, and Small and small. A comparison against the wrong one never matches.
   */
  public static final int ExtraSmall = 2131361806;

  public static final int Large = 2131361809;

  public static final int Medium = 2131361811;

  public static final int Small = 2131361818;

  public static final int badge = 2131362001;

  public static final int brand = 2131362032;

  public static final int center = 2131362156;

  public static final int circle = 2131362185;

  public static final int disabled = 2131362347;

  public static final int elevated = 2131362438;

  public static final int enabled = 2131362452;

  public static final int end = 2131362453;

  public static final int extraSmall = 2131362479;

  public static final int filled = 2131362494;

  public static final int footnote = 2131362513;

  public static final int green = 2131362546;

  public static final int grey = 2131362547;

  public static final int horizontal = 2131362577;

  public static final int inline = 2131362657;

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

  public static final int selected = 2131363187;

  public static final int small = 2131363230;

  public static final int square = 2131363260;

  public static final int start = 2131363268;

  public static final int text = 2131363334;

  public static final int textEnd = 2131363337;

  public static final int textStart = 2131363378;

  public static final int textViewCountry = 2131363394;

  public static final int vertical = 2131363757;

  public static final int yellow = 2131363824;
}
