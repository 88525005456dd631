package com.zendemex.design.foundation.component.checkbox;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Checkbox color tokens held as packed Color longs and fixed at class init. Only some of them have
 * getters.
 */
public final class CheckboxColor {
    public static final CheckboxColor INSTANCE = new CheckboxColor();

    private static final long BorderDefault;

    private static final long BorderHover;

    private static final long BorderPressed;

    private static final long BorderFocused;

    private static final long BorderDisabled;

    private static final long SelectedBackgroundDefault;

    private static final long SelectedBackgroundHover;

    private static final long SelectedBackgroundPressed;

    private static final long SelectedBackgroundDisabled;

    private static final long UnselectedBackgroundHover;

    private static final long UnselectedBackgroundPressed;

    private static final long SelectedIcon;

    private static final long LabelDefault;

    private static final long LabelDisabled;

    private CheckboxColor() {
    }

    public final long getSelectedIcon_0d7_KjU() {
        return SelectedIcon;
    }

    public final long getBorderDefault_0d7_KjU() {
        return BorderDefault;
    }

    public final long getSelectedBackgroundDefault_0d7_KjU() {
        return SelectedBackgroundDefault;
    }

    public final long getSelectedBackgroundDisabled_0d7_KjU() {
        return SelectedBackgroundDisabled;
    }

    static {
        // BorderDefault and SelectedBackgroundDefault share this one local, so both change
        // together.
        long Color = ColorKt.Color(4290839808L);
        BorderDefault = Color;
        BorderHover = ColorKt.Color(4288283904L);
        // BorderPressed and BorderFocused hold the same value.
        BorderPressed = ColorKt.Color(4286448384L);
        BorderFocused = ColorKt.Color(4286448384L);
        // An int literal that widens to the same long. SelectedBackgroundDisabled repeats this
        // value on its own line.
        BorderDisabled = ColorKt.Color(1723925760);
        SelectedBackgroundDefault = Color;
        SelectedBackgroundHover = ColorKt.Color(4288283904L);
        SelectedBackgroundPressed = ColorKt.Color(4286448384L);
        SelectedBackgroundDisabled = ColorKt.Color(1723925760);
        UnselectedBackgroundHover = ColorKt.Color(4294630353L);
        UnselectedBackgroundPressed = ColorKt.Color(4293702047L);
        SelectedIcon = ColorKt.Color(4294967295L);
        LabelDefault = ColorKt.Color(4280558628L);
        LabelDisabled = ColorKt.Color(4290888129L);
    }

}
