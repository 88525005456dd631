package com.zendemex.design.foundation.component.dropdown;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Dropdown color tokens held as packed Color longs, grouped by border, foreground, label, item and
 * menu. They are fixed at class init, and only some have getters.
 */
public final class DropdownColor {
    public static final DropdownColor INSTANCE = new DropdownColor();

    private static final long BorderDefault;

    private static final long BorderFocused;

    private static final long BorderDisabled;

    private static final long BorderNegativeDefault;

    private static final long BorderNegativeFocused;

    private static final long BorderPositiveDefault;

    private static final long BorderPositiveFocused;

    private static final long ForegroundDefault;

    private static final long ForegroundDisabled;

    private static final long ForegroundNegativeDefault;

    private static final long ForegroundPositiveDefault;

    private static final long LabelDefault;

    private static final long LabelDisabled;

    private static final long LabelInactive;

    private static final long LabelNegativeDefault;

    private static final long LabelPositiveDefault;

    private static final long ItemForegroundDefault;

    private static final long ItemForegroundSelected;

    private static final long ItemForegroundDisabled;

    private static final long ItemBackgroundPressed;

    private static final long MenuBackgroundDefault;

    private DropdownColor() {
    }

    public final long getBorderDisabled_0d7_KjU() {
        return BorderDisabled;
    }

    public final long getBorderNegativeDefault_0d7_KjU() {
        return BorderNegativeDefault;
    }

    public final long getBorderPositiveDefault_0d7_KjU() {
        return BorderPositiveDefault;
    }

    public final long getBorderPositiveFocused_0d7_KjU() {
        return BorderPositiveFocused;
    }

    public final long getForegroundDefault_0d7_KjU() {
        return ForegroundDefault;
    }

    public final long getForegroundDisabled_0d7_KjU() {
        return ForegroundDisabled;
    }

    public final long getLabelDisabled_0d7_KjU() {
        return LabelDisabled;
    }

    public final long getLabelInactive_0d7_KjU() {
        return LabelInactive;
    }

    public final long getLabelPositiveDefault_0d7_KjU() {
        return LabelPositiveDefault;
    }

    public final long getMenuBackgroundDefault_0d7_KjU() {
        return MenuBackgroundDefault;
    }

    static {
        // ForegroundDisabled, LabelDisabled and ItemForegroundDisabled repeat this value. Editing
        // one line changes only that field.
        BorderDefault = ColorKt.Color(4290888129L);
        // ItemForegroundSelected uses the same value as this focused border.
        BorderFocused = ColorKt.Color(4290839808L);
        BorderDisabled = ColorKt.Color(4292927712L);
        // The negative border, foreground and label share one value. The positive border,
        // foreground and label share another. Keep each set in step when editing.
        BorderNegativeDefault = ColorKt.Color(4289921024L);
        BorderNegativeFocused = ColorKt.Color(4286316544L);
        BorderPositiveDefault = ColorKt.Color(4278220856L);
        BorderPositiveFocused = ColorKt.Color(4278338845L);
        // LabelDefault and ItemForegroundDefault repeat this value.
        ForegroundDefault = ColorKt.Color(4280558628L);
        ForegroundDisabled = ColorKt.Color(4290888129L);
        ForegroundNegativeDefault = ColorKt.Color(4289921024L);
        ForegroundPositiveDefault = ColorKt.Color(4278220856L);
        LabelDefault = ColorKt.Color(4280558628L);
        LabelDisabled = ColorKt.Color(4290888129L);
        LabelInactive = ColorKt.Color(4284835173L);
        LabelNegativeDefault = ColorKt.Color(4289921024L);
        LabelPositiveDefault = ColorKt.Color(4278220856L);
        ItemForegroundDefault = ColorKt.Color(4280558628L);
        ItemForegroundSelected = ColorKt.Color(4290839808L);
        ItemForegroundDisabled = ColorKt.Color(4290888129L);
        ItemBackgroundPressed = ColorKt.Color(4293702047L);
        MenuBackgroundDefault = ColorKt.Color(4294967295L);
    }

}
