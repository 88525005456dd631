/*
 * Font resource IDs for three typefaces; pass one to Resources.getFont to get a Typeface.
 */
package com.zendemex.design;

public final class R$font {
    public static final int sonnycond_bold = 2131296258;
    public static final int source_sans_pro_bold = 2131296259;
    public static final int source_sans_pro_regular = 2131296260;
}
