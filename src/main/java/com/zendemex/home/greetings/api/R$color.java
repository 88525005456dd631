package com.zendemex.home.greetings.api;

/**
 * Color resource IDs; each value must match the app's resource table, so none may be edited by
 * hand.
 */
public final class R$color {
  public static final int vector_tint_color = 2131100991;

  public static final int vector_tint_theme_color = 2131100992;
}
