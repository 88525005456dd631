package com.zendemex.design.foundation.component.inputfield

import androidx.compose.ui.graphics.Color

/*
 * Holds the fixed Compose colors for an input field's border, cursor, hint, icon, label and text,
 * split by state such as default, disabled, focused, negative and positive. Each value is built
 * once, when the object is first read, so every caller sees the same numbers.
 */

/**
 * An object represents input field tokens for colors.
 */
public object InputFieldColor {
    /**
     * HintDisabled, IconDisabled,
     * LabelInactiveDisabled and TextDisabled use the same literal. Each is still its own constant,
     * so editing one leaves the others as they are.
     */
    public val borderDefault: Color = Color(0xFFC1C1C1)
    public val borderDisabled: Color = Color(0xFFE0E0E0)
    public val borderFocused: Color = Color(0xFFC10500)
    /**
     * HintNegativeDefault, IconNegativeDefault and LabelActiveNegativeDefault share this literal.
     * BorderNegativeFocused uses a different one, so the negative border is the only negative
     * token that changes on focus.
     */
    public val borderNegativeDefault: Color = Color(0xFFB30000)
    public val borderNegativeFocused: Color = Color(0xFF7C0000)
    /**
     * HintPositiveDefault, IconPositiveDefault and LabelActivePositiveDefault share this literal,
     * mirroring the negative group. BorderPositiveFocused is the only positive token with its own
     * value.
     */
    public val borderPositiveDefault: Color = Color(0xFF007838)
    public val borderPositiveFocused: Color = Color(0xFF02451D)
    public val cursor: Color = Color(0xFF454545)
    /**
     * IconDefault, LabelActiveDefault and TextDefault share this literal. A change meant for all
     * of them has to be made in each field.
     */
    public val hintDefault: Color = Color(0xFF242424)
    public val hintDisabled: Color = Color(0xFFC1C1C1)
    public val hintNegativeDefault: Color = Color(0xFFB30000)
    public val hintPositiveDefault: Color = Color(0xFF007838)
    public val iconDefault: Color = Color(0xFF242424)
    public val iconDisabled: Color = Color(0xFFC1C1C1)
    public val iconNegativeDefault: Color = Color(0xFFB30000)
    public val iconPositiveDefault: Color = Color(0xFF007838)
    public val labelActiveDefault: Color = Color(0xFF242424)
    public val labelActiveNegativeDefault: Color = Color(0xFFB30000)
    public val labelActivePositiveDefault: Color = Color(0xFF007838)
    /**
     * The inactive label uses its own literal, separate from the active label value at
     * LabelActiveDefault.
     */
    public val labelInactiveDefault: Color = Color(0xFF656565)
    public val labelInactiveDisabled: Color = Color(0xFFC1C1C1)
    public val textDefault: Color = Color(0xFF242424)
    public val textDisabled: Color = Color(0xFFC1C1C1)
}
