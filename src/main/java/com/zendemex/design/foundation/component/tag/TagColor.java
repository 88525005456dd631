/*
 * Supplies the fixed Compose colors for tags in interactive and static forms, each with primary
 * and secondary variants. The interactive colors are split by state: default, disabled, pressed
 * and selected. Values are built once at class initialization and read through getters on the
 * single INSTANCE.
 */
package com.zendemex.design.foundation.component.tag;

/**
 * An object represents tag tokens for colors.
 */
public final class TagColor {

    public static final TagColor INSTANCE = new TagColor();
    /**
     * InteractivePrimaryBackgroundDisabled and StaticPrimaryBackgroundDefault share this literal,
     * so the background stays the same when an interactive primary tag is disabled.
     */
    private static final long InteractivePrimaryBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4294440951L);
    private static final long InteractivePrimaryBackgroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(4294440951L);
    private static final long InteractivePrimaryBackgroundPressed = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long InteractivePrimaryBackgroundSelectedDefault = androidx.compose.ui.graphics.ColorKt.Color(4294630353L);
    private static final long InteractivePrimaryBackgroundSelectedPressed = androidx.compose.ui.graphics.ColorKt.Color(4293752422L);
    private static final long InteractivePrimaryForegroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long InteractivePrimaryForegroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long InteractivePrimaryForegroundSelected = androidx.compose.ui.graphics.ColorKt.Color(4286448384L);
    /**
     * This is an int literal, unlike its long neighbours, so Color(int) is the overload used.
     */
    private static final long InteractiveSecondaryBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(16777215);
    private static final long InteractiveSecondaryBackgroundPressed = androidx.compose.ui.graphics.ColorKt.Color(4292927712L);
    private static final long InteractiveSecondaryBackgroundSelectedPressed = androidx.compose.ui.graphics.ColorKt.Color(4293702047L);
    private static final long InteractiveSecondaryBorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long InteractiveSecondaryBorderDisabled = androidx.compose.ui.graphics.ColorKt.Color(4292927712L);
    /**
     * InteractiveSecondaryForegroundSelected uses the same literal, so the selected border and the
     * selected text match.
     */
    private static final long InteractiveSecondaryBorderSelected = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long InteractiveSecondaryForegroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4284835173L);
    private static final long InteractiveSecondaryForegroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long InteractiveSecondaryForegroundSelected = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long StaticPrimaryBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4294440951L);
    /**
     * The static tokens reuse the interactive default literals. StaticPrimaryForegroundDefault
     * matches InteractivePrimaryForegroundDefault, StaticSecondaryBorderDefault matches
     * InteractiveSecondaryBorderDefault, and StaticSecondaryForegroundDefault matches
     * InteractiveSecondaryForegroundDefault. They are separate constants, so changes must be made
     * in both places.
     */
    private static final long StaticPrimaryForegroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long StaticSecondaryBorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long StaticSecondaryForegroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4284835173L);

    /**
     * Each getter returns its packed color long directly, with the same value on every call.
     */
    public final long getStaticPrimaryBackgroundDefault_0d7_KjU() {
        return TagColor.StaticPrimaryBackgroundDefault;
    }

    public final long getStaticPrimaryForegroundDefault_0d7_KjU() {
        return TagColor.StaticPrimaryForegroundDefault;
    }

    public final long getStaticSecondaryBorderDefault_0d7_KjU() {
        return TagColor.StaticSecondaryBorderDefault;
    }

    public final long getStaticSecondaryForegroundDefault_0d7_KjU() {
        return TagColor.StaticSecondaryForegroundDefault;
    }

    /**
     * Private, so INSTANCE is the only object; it does nothing, as all tokens are static.
     */
    private TagColor() {
    }
}
