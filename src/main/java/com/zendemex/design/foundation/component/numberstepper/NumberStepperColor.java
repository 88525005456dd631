/*
 * Supplies the fixed Compose colors for a number stepper's background, border, foreground and
 * label. Values are set once at class initialization and are read through getters on the single
 * INSTANCE.
 */
package com.zendemex.design.foundation.component.numberstepper;

/**
 * An object represents number stepper tokens for colors.
 */
public final class NumberStepperColor {

    public static final NumberStepperColor INSTANCE = new NumberStepperColor();
    private static final long BackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4294630353L);
    private static final long BackgroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long BackgroundHover = androidx.compose.ui.graphics.ColorKt.Color(4293702047L);
    private static final long BackgroundPressed = androidx.compose.ui.graphics.ColorKt.Color(4293752422L);
    /**
     * ForegroundDefault and LabelBorder use this same literal. They are separate constants, so
     * changing one does not change the others.
     */
    private static final long BorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    /**
     * This is an int literal, so Java selects Color(int) rather than Color(long). Both overloads
     * give the packed color long stored here. ForegroundDisabled uses the same int value.
     */
    private static final long BorderDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723925760);
    private static final long BorderFocused = androidx.compose.ui.graphics.ColorKt.Color(4286448384L);
    private static final long ForegroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long ForegroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723925760);
    private static final long LabelBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static final long LabelBorder = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long LabelForeground = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);

    /**
     * Each getter returns the stored packed color as is; nothing is computed per call.
     */
    public final long getBackgroundPressed_0d7_KjU() {
        return NumberStepperColor.BackgroundPressed;
    }

    public final long getForegroundDefault_0d7_KjU() {
        return NumberStepperColor.ForegroundDefault;
    }

    public final long getLabelBackgroundDefault_0d7_KjU() {
        return NumberStepperColor.LabelBackgroundDefault;
    }

    public final long getLabelBorder_0d7_KjU() {
        return NumberStepperColor.LabelBorder;
    }

    /**
     * Private, so INSTANCE stays the only object. It sets nothing, because every token is static.
     */
    private NumberStepperColor() {
    }
}
