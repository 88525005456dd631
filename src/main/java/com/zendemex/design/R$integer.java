/*
 * IDs of integer resources named for opacities. Resources.getInteger turns each ID into the stored
 * int.
 */
package com.zendemex.design;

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
     * opacity_disabled, opacity_loading and opacity_overlay are IDs of their own, apart from the
     * numbered ones, and resolve to their own stored values.
     */
    public static final int opacity_disabled = 2131427412;
    public static final int opacity_loading = 2131427413;
    public static final int opacity_overlay = 2131427414;
}
