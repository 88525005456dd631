package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Fills its bounds but with an arched top: both sides begin shapeHeight below the top and the edge
 * bulges upward between them.
 */
class CurveShape(private val shapeHeight: Float) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // Control points at -shapeHeight/3 lift the midpoint to y = h/8 + 2·(3/8)(−h/3) + h/8 = 0,
        // so the arch just touches the top edge.
        return Outline.Generic(Path().apply {
            moveTo(0f, size.height) // Start from bottom-left corner
            lineTo(0f, shapeHeight) // Move to top-left corner

            // Curved line from top-left to top-right
            cubicTo(
                size.width / 3, -shapeHeight / 3,  // Control point 1
                2 * size.width / 3, -shapeHeight / 3,  // Control point 2
                size.width, shapeHeight  // End point (top-right corner)
            )

            // Move to bottom-right corner
            lineTo(size.width, size.height)

            // Close the path
            close()
        })
    }
}
