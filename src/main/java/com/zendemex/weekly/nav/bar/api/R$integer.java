/*
 * Integer resource handles for opacity levels; Resources.getInteger(R$integer.opacity_50) returns
 * the configured number, whereas the constant itself is only the lookup key 0x7f0b0050.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$integer {
  public static final int opacity_0 = 0x7f0b004b;

  public static final int opacity_10 = 0x7f0b004c;

  public static final int opacity_20 = 0x7f0b004d;

  public static final int opacity_30 = 0x7f0b004e;

  public static final int opacity_40 = 0x7f0b004f;

  public static final int opacity_50 = 0x7f0b0050;

  public static final int opacity_70 = 0x7f0b0051;

  public static final int opacity_80 = 0x7f0b0052;

  public static final int opacity_90 = 0x7f0b0053;

  /**
   * opacity_disabled, opacity_loading and opacity_overlay have their own handles, distinct from
   * the numbered levels.
   */
  public static final int opacity_disabled = 0x7f0b0054;

  public static final int opacity_loading = 0x7f0b0055;

  public static final int opacity_overlay = 0x7f0b0056;
}
