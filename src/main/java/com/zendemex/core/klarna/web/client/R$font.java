/*
 * Holds font resource IDs sharing top bits 0x7f09; values jump from 0x7f090001 to 0x7f090006, so
 * none follows from another.
 */
package com.zendemex.core.klarna.web.client;

public final class R$font {
  public static final int headline_bold_klarna_inapp_sdk = 0x7f090000;
  public static final int headline_klarna_inapp_sdk = 0x7f090001;
  public static final int text_klarna_inapp_sdk = 0x7f090006;
  public static final int text_regular_klarna_inapp_sdk = 0x7f090007;
}
