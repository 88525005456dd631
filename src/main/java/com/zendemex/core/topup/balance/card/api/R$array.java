package com.zendemex.core.topup.balance.card.api;

/**
 * Array resources used by the application.
 */
public final class R$array {

  public static final int com_google_android_gms_fonts_certs = 0x7f030001;

  public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;

  public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;

  /**
   * The entry index jumps from 0x0003 to 0x0010, so ids here can't be found by adding an offset.
   */
  public static final int preloaded_fonts = 0x7f030010;
}
