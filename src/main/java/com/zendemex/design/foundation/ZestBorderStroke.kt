/*
 * Builds a border stroke whose width is ZestOutline's small outline and whose colour is the
 * caller's Compose colour.
 */
package com.zendemex.design.foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color

public object ZestBorderStroke {
    @JvmName("Small_8_81llA")
    public fun Small(color: Color): BorderStroke = BorderStroke(ZestOutline.small, color)

    /**
     * Small under the name that Java code sees for it.
     */
    public fun Small_8(color: Color): BorderStroke = Small(color)
}
