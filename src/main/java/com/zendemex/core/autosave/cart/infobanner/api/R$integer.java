/*
 * IDs of integer resources, read with Resources.getInteger. Every name starts with opacity, and
 * the numbered ones run from 0 to 90 in steps of ten, with no 60 and no 100.
 */
package com.zendemex.core.autosave.cart.infobanner.api;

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
    /**
     * These three are named by purpose (disabled, loading, overlay) rather than by number, and
     * each is its own resource ID.
     */
    public static final int opacity_disabled = 2131427412;
    public static final int opacity_loading = 2131427413;
    public static final int opacity_overlay = 2131427414;
}
