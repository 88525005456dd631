package com.zendemex.design.foundation.component.feedbackbar;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Feedback bar color tokens, with one background and one foreground per tone, fixed at class init.
 */
public final class FeedbackBarColor {
    public static final FeedbackBarColor INSTANCE = new FeedbackBarColor();

    private static final long NegativeBackground;

    private static final long NeutralBackground;

    private static final long PositiveBackground;

    private static final long RewardBackground;

    private static final long WarningBackground;

    private static final long InfoBackground;

    private static final long NegativeForeground;

    private static final long NeutralForeground;

    private static final long PositiveForeground;

    private static final long RewardForeground;

    private static final long WarningForeground;

    private static final long InfoForeground;

    private FeedbackBarColor() {
    }

    public final long getNegativeBackground_0d7_KjU() {
        return NegativeBackground;
    }

    public final long getPositiveBackground_0d7_KjU() {
        return PositiveBackground;
    }

    public final long getNegativeForeground_0d7_KjU() {
        return NegativeForeground;
    }

    public final long getPositiveForeground_0d7_KjU() {
        return PositiveForeground;
    }

    public final long getInfoBackground_0d7_KjU() {
        return InfoBackground;
    }

    public final long getInfoForeground_0d7_KjU() {
        return InfoForeground;
    }

    static {
        // Only NegativeBackground is taken from this local. Every other background is set on its
        // own line.
        long Color = ColorKt.Color(4294961897L);
        NegativeBackground = Color;
        NeutralBackground = ColorKt.Color(4294440951L);
        PositiveBackground = ColorKt.Color(4291556839L);
        RewardBackground = ColorKt.Color(4291226089L);
        WarningBackground = ColorKt.Color(4294962387L);
        InfoBackground = ColorKt.Color(4293524223L);
        // All six tones use the same foreground value, so only the backgrounds tell the tones
        // apart.
        NegativeForeground = ColorKt.Color(4280558628L);
        NeutralForeground = ColorKt.Color(4280558628L);
        PositiveForeground = ColorKt.Color(4280558628L);
        RewardForeground = ColorKt.Color(4280558628L);
        WarningForeground = ColorKt.Color(4280558628L);
        InfoForeground = ColorKt.Color(4280558628L);
    }

}
