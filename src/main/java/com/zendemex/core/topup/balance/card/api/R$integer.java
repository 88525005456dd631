/*
 * Holds Android resource IDs for integer opacity values; opacity_50 is an ID to pass to
 * Resources.getInteger, not the number 50, and the actual value is read at run time.
 */
package com.zendemex.core.topup.balance.card.api;

public final class R$integer {
    public static final int opacity_0 = 2131427403;
    public static final int opacity_10 = 2131427404;
    public static final int opacity_20 = 2131427405;
    public static final int opacity_30 = 2131427406;
    public static final int opacity_40 = 2131427407;
    public static final int opacity_50 = 2131427408;
    public static final int opacity_70 = 2131427409;
    public static final int opacity_80 = 2131427410;
    public static final int opacity_90 = 2131427411;
    public static final int opacity_disabled = 2131427412;
    public static final int opacity_loading = 2131427413;
    public static final int opacity_overlay = 2131427414;
}
