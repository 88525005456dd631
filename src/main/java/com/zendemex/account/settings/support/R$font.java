/*
 * Integer handles for three font resources, passed to the platform's font lookup.
 */
package com.zendemex.account.settings.support;

public final class R$font {

  public static final int sonnycond_bold = 0x7f090002;

  public static final int source_sans_pro_bold = 0x7f090003;

  public static final int source_sans_pro_regular = 0x7f090004;
}
