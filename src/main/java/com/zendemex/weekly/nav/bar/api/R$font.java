/*
 * Font resource handles that Resources.getFont or ResourcesCompat.getFont resolves into a
 * Typeface.
 */
package com.zendemex.weekly.nav.bar.api;

public final class R$font {
  public static final int sonnycond_bold = 0x7f090002;

  public static final int source_sans_pro_bold = 0x7f090003;

  public static final int source_sans_pro_regular = 0x7f090004;
}
