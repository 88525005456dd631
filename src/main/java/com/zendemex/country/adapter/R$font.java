package com.zendemex.country.adapter;

/**
 * Font resource IDs. Load the typeface with ResourcesCompat.getFont or Resources.getFont.
 */
public final class R$font {
  public static final int sonnycond_bold = 2131296258;

  public static final int source_sans_pro_bold = 2131296259;

  public static final int source_sans_pro_regular = 2131296260;
}
