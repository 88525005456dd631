package com.zendemex.design.foundation.component.switch_

import androidx.compose.ui.graphics.Color

/*
 * Supplies the fixed Compose colors for a switch's label, thumb and track, for selected and
 * unselected switches in default and disabled states. Values are set once, when the
 * object is first read.
 */

/**
 * An object represents switch tokens for colors.
 */
public object SwitchColor {
    private val selectedLabelDefault: Color = Color(0xFF242424)
    private val selectedLabelDisabled: Color = Color(0xFFC1C1C1)
    /**
     * SelectedThumbDisabled, UnselectedThumbDefault and UnselectedThumbDisabled all use this same
     * literal. The thumb therefore keeps one color across every state, and only the track and
     * label tokens differ.
     */
    public val selectedThumbDefault: Color = Color(0xFFFFFFFF)
    public val selectedThumbDisabled: Color = Color(0xFFFFFFFF)
    public val selectedTrackDefault: Color = Color(0xFFC10500)
    /**
     * UnselectedTrackDisabled is also translucent, but with a different value.
     */
    public val selectedTrackDisabled: Color = Color(0x66C10500)
    private val unselectedLabelDefault: Color = Color(0xFF242424)
    private val unselectedLabelDisabled: Color = Color(0xFFC1C1C1)
    public val unselectedThumbDefault: Color = Color(0xFFFFFFFF)
    public val unselectedThumbDisabled: Color = Color(0xFFFFFFFF)
    /**
     * Same literal as the disabled label tokens, SelectedLabelDisabled and
     * UnselectedLabelDisabled.
     */
    public val unselectedTrackDefault: Color = Color(0xFFC1C1C1)
    public val unselectedTrackDisabled: Color = Color(0x66C1C1C1)
}
