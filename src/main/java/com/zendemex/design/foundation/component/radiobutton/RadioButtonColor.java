/*
 * Supplies the fixed Compose colors for a radio button's border, label and background, by
 * selection and by state such as hover, pressed, focused and disabled. Values are built once at
 * class initialization and read through getters on the single INSTANCE.
 */
package com.zendemex.design.foundation.component.radiobutton;

/**
 * An object represents radio button tokens for colors.
 */
public final class RadioButtonColor {

    public static final RadioButtonColor INSTANCE = new RadioButtonColor();
    private static final long BorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    /**
     * This is an int literal, so Color(int) is the overload called here.
     * SelectedBackgroundDisabled uses the same int value.
     */
    private static final long BorderDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723925760);
    /**
     * BorderPressed and SelectedBackgroundPressed use this same literal. BorderHover and
     * SelectedBackgroundHover likewise share one, so border and fill move together on hover and
     * press.
     */
    private static final long BorderFocused = androidx.compose.ui.graphics.ColorKt.Color(4286448384L);
    private static final long BorderHover = androidx.compose.ui.graphics.ColorKt.Color(4288283904L);
    private static final long BorderPressed = androidx.compose.ui.graphics.ColorKt.Color(4286448384L);
    private static final long LabelDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long LabelDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    /**
     * Same literal as BorderDefault, so a selected button's fill and its default border match.
     */
    private static final long SelectedBackgroundDefault = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long SelectedBackgroundDisabled = androidx.compose.ui.graphics.ColorKt.Color(1723925760);
    private static final long SelectedBackgroundHover = androidx.compose.ui.graphics.ColorKt.Color(4288283904L);
    private static final long SelectedBackgroundPressed = androidx.compose.ui.graphics.ColorKt.Color(4286448384L);
    private static final long UnselectedBackgroundHover = androidx.compose.ui.graphics.ColorKt.Color(4294630353L);
    private static final long UnselectedBackgroundPressed = androidx.compose.ui.graphics.ColorKt.Color(4293702047L);

    /**
     * Getters return the stored packed color long directly.
     */
    public final long getBorderDefault_0d7_KjU() {
        return RadioButtonColor.BorderDefault;
    }

    public final long getSelectedBackgroundDefault_0d7_KjU() {
        return RadioButtonColor.SelectedBackgroundDefault;
    }

    public final long getSelectedBackgroundDisabled_0d7_KjU() {
        return RadioButtonColor.SelectedBackgroundDisabled;
    }

    private RadioButtonColor() {
    }
}
