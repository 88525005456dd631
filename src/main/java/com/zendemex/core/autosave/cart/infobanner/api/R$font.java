/*
 * Resource IDs for three bundled fonts; pass one to a font-loading API to get the typeface.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

public final class R$font {
    public static final int sonnycond_bold = 2131296258;
    public static final int source_sans_pro_bold = 2131296259;
    public static final int source_sans_pro_regular = 2131296260;
}
