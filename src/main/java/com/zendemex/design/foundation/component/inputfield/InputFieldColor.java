/*
 * Holds the fixed Compose colors for an input field's border, cursor, hint, icon, label and text,
 * split by state such as default, disabled, focused, negative and positive. Each value is built
 * once when the class initializes and is then returned unchanged by a getter on the single shared
 * INSTANCE, so every caller sees the same numbers. The getters only read static fields and keep no
 * other state, so they can be called in any order.
 */
package com.zendemex.design.foundation.component.inputfield;

/**
 * An object represents input field tokens for colors.
 */
public final class InputFieldColor {

    /**
     * Sole instance, since the constructor is private. Java runs static initializers in text
     * order, so this object exists before the color fields below are set. That causes no problem
     * only because the constructor reads none of them; code added there would see 0 for every
     * color.
     */
    public static final InputFieldColor INSTANCE = new InputFieldColor();
    /**
     * Color(long) packs the number into a Compose color. The field stores that packed long rather
     * than a Color object, which is why every getter returns long. HintDisabled, IconDisabled,
     * LabelInactiveDisabled and TextDisabled use the same literal. Each is still its own constant,
     * so editing one leaves the others as they are.
     */
    private static final long BorderDefault = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long BorderDisabled = androidx.compose.ui.graphics.ColorKt.Color(4292927712L);
    private static final long BorderFocused = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    /**
     * HintNegativeDefault, IconNegativeDefault and LabelActiveNegativeDefault share this literal.
     * BorderNegativeFocused uses a different one, so the negative border is the only negative
     * token that changes on focus.
     */
    private static final long BorderNegativeDefault = androidx.compose.ui.graphics.ColorKt.Color(4289921024L);
    private static final long BorderNegativeFocused = androidx.compose.ui.graphics.ColorKt.Color(4286316544L);
    /**
     * HintPositiveDefault, IconPositiveDefault and LabelActivePositiveDefault share this literal,
     * mirroring the negative group. BorderPositiveFocused is the only positive token with its own
     * value.
     */
    private static final long BorderPositiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4278220856L);
    private static final long BorderPositiveFocused = androidx.compose.ui.graphics.ColorKt.Color(4278338845L);
    private static final long Cursor = androidx.compose.ui.graphics.ColorKt.Color(4282729797L);
    /**
     * IconDefault, LabelActiveDefault and TextDefault share this literal. A change meant for all
     * of them has to be made in each field.
     */
    private static final long HintDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long HintDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long HintNegativeDefault = androidx.compose.ui.graphics.ColorKt.Color(4289921024L);
    private static final long HintPositiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4278220856L);
    private static final long IconDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long IconDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long IconNegativeDefault = androidx.compose.ui.graphics.ColorKt.Color(4289921024L);
    private static final long IconPositiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4278220856L);
    private static final long LabelActiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long LabelActiveNegativeDefault = androidx.compose.ui.graphics.ColorKt.Color(4289921024L);
    private static final long LabelActivePositiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4278220856L);
    /**
     * The inactive label uses its own literal, separate from the active label value at
     * LabelActiveDefault.
     */
    private static final long LabelInactiveDefault = androidx.compose.ui.graphics.ColorKt.Color(4284835173L);
    private static final long LabelInactiveDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);
    private static final long TextDefault = androidx.compose.ui.graphics.ColorKt.Color(4280558628L);
    private static final long TextDisabled = androidx.compose.ui.graphics.ColorKt.Color(4290888129L);

    /**
     * Every getter returns its static field directly, with no computation or check, so each call
     * gives the same packed color long.
     */
    public final long getBorderDefault_0d7_KjU() {
        return InputFieldColor.BorderDefault;
    }

    public final long getBorderDisabled_0d7_KjU() {
        return InputFieldColor.BorderDisabled;
    }

    public final long getBorderFocused_0d7_KjU() {
        return InputFieldColor.BorderFocused;
    }

    public final long getBorderNegativeDefault_0d7_KjU() {
        return InputFieldColor.BorderNegativeDefault;
    }

    public final long getBorderNegativeFocused_0d7_KjU() {
        return InputFieldColor.BorderNegativeFocused;
    }

    public final long getBorderPositiveDefault_0d7_KjU() {
        return InputFieldColor.BorderPositiveDefault;
    }

    public final long getBorderPositiveFocused_0d7_KjU() {
        return InputFieldColor.BorderPositiveFocused;
    }

    public final long getCursor_0d7_KjU() {
        return InputFieldColor.Cursor;
    }

    public final long getHintDefault_0d7_KjU() {
        return InputFieldColor.HintDefault;
    }

    public final long getHintDisabled_0d7_KjU() {
        return InputFieldColor.HintDisabled;
    }

    public final long getHintNegativeDefault_0d7_KjU() {
        return InputFieldColor.HintNegativeDefault;
    }

    public final long getHintPositiveDefault_0d7_KjU() {
        return InputFieldColor.HintPositiveDefault;
    }

    public final long getIconDefault_0d7_KjU() {
        return InputFieldColor.IconDefault;
    }

    public final long getIconDisabled_0d7_KjU() {
        return InputFieldColor.IconDisabled;
    }

    public final long getIconNegativeDefault_0d7_KjU() {
        return InputFieldColor.IconNegativeDefault;
    }

    public final long getIconPositiveDefault_0d7_KjU() {
        return InputFieldColor.IconPositiveDefault;
    }

    public final long getLabelActiveDefault_0d7_KjU() {
        return InputFieldColor.LabelActiveDefault;
    }

    public final long getLabelActiveNegativeDefault_0d7_KjU() {
        return InputFieldColor.LabelActiveNegativeDefault;
    }

    public final long getLabelActivePositiveDefault_0d7_KjU() {
        return InputFieldColor.LabelActivePositiveDefault;
    }

    public final long getLabelInactiveDefault_0d7_KjU() {
        return InputFieldColor.LabelInactiveDefault;
    }

    public final long getLabelInactiveDisabled_0d7_KjU() {
        return InputFieldColor.LabelInactiveDisabled;
    }

    public final long getTextDefault_0d7_KjU() {
        return InputFieldColor.TextDefault;
    }

    public final long getTextDisabled_0d7_KjU() {
        return InputFieldColor.TextDisabled;
    }

    /**
     * Private and empty: all state is static, and INSTANCE is the only object ever created.
     */
    private InputFieldColor() {
    }
}
