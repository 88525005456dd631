/*
 * Provides shapes for a number stepper keyed by a Left or Right position. The class derives its
 * four corner sizes from the position and one Dp value. createOutline draws a rounded rectangle
 * one and a half times the width, placed so it overhangs one side of the bounds. getClipShape
 * instead returns a standard absolute rounded shape that rounds only the two corners on the
 * position's side.
 */
package com.zendemex.design.component.numberstepper

import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * A custom shape for the Zest stepper button, allowing control over corner rounding and position.
 *
 * @param position The position of the button in the stepper (left or right).
 * @param cornerSize The size of the corner radius.
 */
internal class ZestStepperButtonShape(
    private val position: Position,
    private val cornerSize: Dp
) : CornerBasedShape(
    ZestStepperButtonShapeKt.getCornerSize(Corner.TopLeft, position, CornerSize(cornerSize)),
    ZestStepperButtonShapeKt.getCornerSize(Corner.TopRight, position, CornerSize(cornerSize)),
    ZestStepperButtonShapeKt.getCornerSize(Corner.BottomRight, position, CornerSize(cornerSize)),
    ZestStepperButtonShapeKt.getCornerSize(Corner.BottomLeft, position, CornerSize(cornerSize))
) {

    /**
     * Ignores the corner sizes passed in and rebuilds from position and cornerSize, so a copy
     * never changes the corners.
     */
    override fun copy(
        topStart: CornerSize,
        topEnd: CornerSize,
        bottomEnd: CornerSize,
        bottomStart: CornerSize
    ): ZestStepperButtonShape = ZestStepperButtonShape(position, cornerSize)

    /**
     * Radii arrive already converted to pixels for this size; layoutDirection is not read, so
     * corners stay tied to physical left and right.
     */
    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection
    ): Outline {
        // When every radius is zero, the outline falls back to the plain bounds rectangle.
        return if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            Outline.Rectangle(size.toRect())
        } else {
            // Half the width is how far the drawn rectangle extends past one side; for width 40
            // that is 20.
            val halfSize = size.width / 2
            val path = when (position) {
                Position.Left -> {
                    // The rectangle spans from -halfSize to width, which is 1.5 times the width;
                    // for width 40 it runs from -20 to 40.
                    val left = -halfSize
                    val top = 0.0f
                    val right = size.width
                    val bottom = top + size.height
                    Path().apply {
                        addRoundRect(
                            RoundRect(
                                Rect(Offset(left, top), Offset(right, bottom)),
                                topLeft = CornerRadius(topStart),
                                topRight = CornerRadius(topEnd),
                                bottomRight = CornerRadius(bottomEnd),
                                bottomLeft = CornerRadius(bottomStart)
                            )
                        )
                    }.apply {
                        // Shifting by halfSize moves it to 0..60 for width 40, overhanging the
                        // right edge so its right corners lie outside the bounds.
                        translate(Offset(halfSize, 0.0f))
                    }
                }
                // Same rectangle but not shifted, so it overhangs the left edge by halfSize and
                // its left corners sit outside the bounds.
                Position.Right -> {
                    val left = -halfSize
                    val top = 0.0f
                    val right = size.width
                    val bottom = top + size.height
                    Path().apply {
                        // Left radii are reduced by halfSize; with width 40 and a 24px top-start
                        // radius, the top-left radius becomes 4.
                        addRoundRect(
                            RoundRect(
                                Rect(Offset(left, top), Offset(right, bottom)),
                                topLeft = CornerRadius(topStart - halfSize),
                                topRight = CornerRadius(topEnd),
                                bottomRight = CornerRadius(bottomEnd),
                                bottomLeft = CornerRadius(bottomStart - halfSize)
                            )
                        )
                    }
                }
            }
            Outline.Generic(path)
        }
    }

    companion object {

        /**
         * Retrieves a suitable shape for the given position and corner rounding.
         *
         * @param position The position of the button in the stepper.
         * @param round The desired corner rounding.
         * @return A Shape object representing the button's shape.
         */
        fun getClipShape(position: Position, round: Dp): Shape = when (position) {
            // Absolute corners ignore layout direction, so Left always rounds the physical left
            // corners and leaves the right ones square.
            Position.Left -> AbsoluteRoundedCornerShape(
                topLeft = round,
                bottomLeft = round
            )
            // This is the mirror case, where only the right corners are rounded.
            Position.Right -> AbsoluteRoundedCornerShape(
                topRight = round,
                bottomRight = round
            )
        }
    }
}
