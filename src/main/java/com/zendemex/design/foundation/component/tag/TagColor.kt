package com.zendemex.design.foundation.component.tag

import androidx.compose.ui.graphics.Color

/*
 * Supplies the fixed Compose colors for tags in interactive and static forms, each with primary
 * and secondary variants. The interactive colors are split by state: default, disabled, pressed
 * and selected. Values are built once, when the object is first read.
 */

/**
 * An object represents tag tokens for colors.
 */
public object TagColor {
    /**
     * InteractivePrimaryBackgroundDisabled and StaticPrimaryBackgroundDefault share this literal,
     * so the background stays the same when an interactive primary tag is disabled.
     */
    private val interactivePrimaryBackgroundDefault: Color = Color(0xFFF7F7F7)
    private val interactivePrimaryBackgroundDisabled: Color = Color(0xFFF7F7F7)
    private val interactivePrimaryBackgroundPressed: Color = Color(0xFFC1C1C1)
    private val interactivePrimaryBackgroundSelectedDefault: Color = Color(0xFFFADBD1)
    private val interactivePrimaryBackgroundSelectedPressed: Color = Color(0xFFED7666)
    private val interactivePrimaryForegroundDefault: Color = Color(0xFF242424)
    private val interactivePrimaryForegroundDisabled: Color = Color(0xFFC1C1C1)
    private val interactivePrimaryForegroundSelected: Color = Color(0xFF7E0300)
    /**
     * Alpha 0: transparent white.
     */
    private val interactiveSecondaryBackgroundDefault: Color = Color(0x00FFFFFF)
    private val interactiveSecondaryBackgroundPressed: Color = Color(0xFFE0E0E0)
    private val interactiveSecondaryBackgroundSelectedPressed: Color = Color(0xFFECB19F)
    private val interactiveSecondaryBorderDefault: Color = Color(0xFFC1C1C1)
    private val interactiveSecondaryBorderDisabled: Color = Color(0xFFE0E0E0)
    /**
     * InteractiveSecondaryForegroundSelected uses the same literal, so the selected border and the
     * selected text match.
     */
    private val interactiveSecondaryBorderSelected: Color = Color(0xFFC10500)
    private val interactiveSecondaryForegroundDefault: Color = Color(0xFF656565)
    private val interactiveSecondaryForegroundDisabled: Color = Color(0xFFC1C1C1)
    private val interactiveSecondaryForegroundSelected: Color = Color(0xFFC10500)
    public val staticPrimaryBackgroundDefault: Color = Color(0xFFF7F7F7)
    /**
     * The static tokens reuse the interactive default literals. StaticPrimaryForegroundDefault
     * matches InteractivePrimaryForegroundDefault, StaticSecondaryBorderDefault matches
     * InteractiveSecondaryBorderDefault, and StaticSecondaryForegroundDefault matches
     * InteractiveSecondaryForegroundDefault. They are separate constants, so changes must be made
     * in both places.
     */
    public val staticPrimaryForegroundDefault: Color = Color(0xFF242424)
    public val staticSecondaryBorderDefault: Color = Color(0xFFC1C1C1)
    public val staticSecondaryForegroundDefault: Color = Color(0xFF656565)
}
