/*
 * Lists Android resource IDs for three fonts; all share the 0x7f09 prefix and differ only in the
 * entry.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$font {
    public static final int sonnycond_bold = 0x7f090002;
    public static final int source_sans_pro_bold = 0x7f090003;
    public static final int source_sans_pro_regular = 0x7f090004;
}
