package com.zendemex.design.foundation.sharedalias;

import androidx.compose.ui.graphics.ColorKt;

public final class ZestSharedAliasColor {
    public static final ZestSharedAliasColor INSTANCE = new ZestSharedAliasColor();
    /**
     * Values are packed as 0xAARRGGBB. Ones with alpha 0xFF exceed Int.MAX_VALUE, so they are
     * written as long literals.
     */
    private static final long InfoBackgroundDefault = ColorKt.Color(4278196108L);
    private static final long InfoBackgroundLight = ColorKt.Color(4293524223L);
    private static final long InfoForeground = ColorKt.Color(4278201087L);
    /**
     * Several aliases share one literal, for example NegativeBackgroundDark and
     * NegativeBorderDark. Each is its own constant, so changing one leaves the others as they are.
     */
    private static final long NegativeBackgroundDark = ColorKt.Color(4288086016L);
    private static final long NegativeBackgroundDarkest = ColorKt.Color(4286316544L);
    private static final long NegativeBackgroundDefault = ColorKt.Color(4289921024L);
    private static final long NegativeBackgroundDisabled = ColorKt.Color(4294954186L);
    private static final long NegativeBackgroundLight = ColorKt.Color(4294954186L);
    private static final long NegativeBackgroundLightest = ColorKt.Color(4294961897L);
    private static final long NegativeBorderDark = ColorKt.Color(4288086016L);
    private static final long NegativeBorderDarkest = ColorKt.Color(4286316544L);
    private static final long NegativeBorderDefault = ColorKt.Color(4289921024L);
    private static final long NegativeBorderDisabled = ColorKt.Color(4294954186L);
    private static final long NegativeForegroundDefault = ColorKt.Color(4289921024L);
    private static final long NegativeForegroundDisabled = ColorKt.Color(4294954186L);
    private static final long NeutralBackgroundDark = ColorKt.Color(4284835173L);
    private static final long NeutralBackgroundDarker = ColorKt.Color(4282729797L);
    private static final long NeutralBackgroundDarkest = ColorKt.Color(4280558628L);
    private static final long NeutralBackgroundDefault = ColorKt.Color(4294967295L);
    private static final long NeutralBackgroundLight = ColorKt.Color(4290888129L);
    private static final long NeutralBackgroundLighter = ColorKt.Color(4292927712L);
    private static final long NeutralBackgroundLightest = ColorKt.Color(4294440951L);
    /**
     * 16777215 is 0x00FFFFFF. Its alpha byte is 0, so this is fully transparent white and draws
     * nothing. It fits in an int, so it has no L suffix.
     */
    private static final long NeutralBackgroundTransparent = ColorKt.Color(16777215);
    private static final long NeutralBorderDark = ColorKt.Color(4284835173L);
    private static final long NeutralBorderDarker = ColorKt.Color(4282729797L);
    private static final long NeutralBorderDefault = ColorKt.Color(4290888129L);
    private static final long NeutralBorderDisabled = ColorKt.Color(4292927712L);
    private static final long NeutralBorderInverse = ColorKt.Color(4294967295L);
    private static final long NeutralBorderLighter = ColorKt.Color(4292927712L);
    private static final long NeutralBorderTransparent = ColorKt.Color(16777215);
    private static final long NeutralForegroundDark = ColorKt.Color(4284835173L);
    private static final long NeutralForegroundDarker = ColorKt.Color(4282729797L);
    private static final long NeutralForegroundDarkest = ColorKt.Color(4280558628L);
    private static final long NeutralForegroundDefault = ColorKt.Color(4280558628L);
    private static final long NeutralForegroundDisabled = ColorKt.Color(4290888129L);
    private static final long NeutralForegroundInverse = ColorKt.Color(4294967295L);
    private static final long NeutralForegroundLighter = ColorKt.Color(4292927712L);
    /**
     * 1713644580 is 0x66242424. That is the RGB of NeutralBackgroundDarkest (0xFF242424) at
     * partial alpha, so content beneath stays visible.
     */
    private static final long NeutralScreenOverlay = ColorKt.Color(1713644580);
    private static final long PositiveBackgroundDefault = ColorKt.Color(4278220856L);
    private static final long PositiveBackgroundLight = ColorKt.Color(4291556839L);
    private static final long PositiveBorderDark = ColorKt.Color(4278408740L);
    private static final long PositiveBorderDarkest = ColorKt.Color(4278338845L);
    private static final long PositiveBorderDefault = ColorKt.Color(4278220856L);
    private static final long PositiveForegroundDefault = ColorKt.Color(4278220856L);
    private static final long WarningBackgroundDarker = ColorKt.Color(4288952064L);
    private static final long WarningBackgroundDefault = ColorKt.Color(4291708160L);
    private static final long WarningBackgroundLight = ColorKt.Color(4294957996L);
    private static final long WarningBackgroundLighter = ColorKt.Color(4294962387L);
    private static final long WarningBorderDefault = ColorKt.Color(4288952064L);
    private static final long WarningForegroundDefault = ColorKt.Color(4288952064L);
    private static final long WarningForegroundDisabled = ColorKt.Color(4294957996L);

    /**
     * Private constructor: INSTANCE is the only instance.
     */
    private ZestSharedAliasColor() {
    }

    /**
     * Returns the raw packed color as a long. Only this alias has an accessor here; the other
     * fields have no getter.
     */
    public final long getNeutralBackgroundTransparent_0d7_KjU() {
        return NeutralBackgroundTransparent;
    }
}
