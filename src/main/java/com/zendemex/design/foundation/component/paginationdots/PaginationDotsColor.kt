package com.zendemex.design.foundation.component.paginationdots

import androidx.compose.ui.graphics.Color

/*
 * Holds two fixed Compose colors for pagination dots: the selected dot's fill and the unselected
 * dot's outline.
 */

/**
 * An object represents pagination tokens for colors.
 */
public object PaginationDotsColor {
    /**
     * UnselectedBorderDefault uses the same literal, but the two fields are separate constants and
     * can diverge.
     */
    public val selectedBackgroundDefault: Color = Color(0xFFC10500)
    public val unselectedBorderDefault: Color = Color(0xFFC10500)
}
