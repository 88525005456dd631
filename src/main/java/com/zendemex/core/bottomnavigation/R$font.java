/*
 * Holds resource ids in the 0x7f09 font range for three typefaces, for use with lookups such as
 * ResourcesCompat.getFont.
 */
package com.zendemex.core.bottomnavigation;

public final class R$font {
    public static final int sonnycond_bold = 0x7f090002;
    public static final int source_sans_pro_bold = 0x7f090003;
    public static final int source_sans_pro_regular = 0x7f090004;
}
