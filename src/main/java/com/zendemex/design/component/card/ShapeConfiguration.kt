package com.zendemex.design.component.card

import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestCornerRadius

/**
 * Holds data related to the shape and appearance of the card.
 *
 * @property cornerRadius Size of the corner radius, see also [ZestCornerRadius].
 * @property position Define the position of the corners where apply the [cornerRadius],
 * see also [CorneredPosition].
 */
data class ShapeConfiguration(
    val cornerRadius: Dp,
    val position: CorneredPosition
) {

    /**
     * Shared by every card that gives no shape: medium radius on all corners. Callers can copy it
     * to change one field.
     */
    companion object {

        /**
         * The default shape configuration for every card.
         */
        val default = ShapeConfiguration(
            cornerRadius = ZestCornerRadius.medium,
            position = CorneredPosition.ALL_CORNERS
        )

        /**
         * The default configuration written with a capital letter, under another JVM getter name.
         */
        @get:JvmName("getDefaultConfiguration")
        val Default: ShapeConfiguration get() = default

    }

}
