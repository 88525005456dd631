package com.zendemex.home.greetings.api;

/**
 * Style resource IDs; each must match the app's resource table, so none may be edited by hand.
 */
public final class R$style {
  public static final int DialogWindowTheme = 2132017669;

  public static final int FloatingDialogTheme = 2132017677;

  public static final int FloatingDialogWindowTheme = 2132017678;
}
