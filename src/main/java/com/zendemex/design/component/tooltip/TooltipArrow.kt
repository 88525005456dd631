/*
 * Draws a tooltip's small triangular pointer and places it against one edge of the tooltip body.
 * TooltipArrow builds an offset from the tooltip position, the arrow slot and the measured tooltip
 * size. InnerTooltipArrowImpl then adds a 16×8 dp or 8×16 dp size, rotated 180° for some
 * positions, and paints a rounded triangle plus a square-cornered base patch. The offsets and the
 * sizes both come from the same 8 dp and 16 dp values, so changing one without the other pulls the
 * arrow off centre.
 */
package com.zendemex.design.component.tooltip

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.tooltip.TooltipPosition.Bottom
import com.zendemex.design.component.tooltip.TooltipPosition.BottomCenter
import com.zendemex.design.component.tooltip.TooltipPosition.Dynamic
import com.zendemex.design.component.tooltip.TooltipPosition.End
import com.zendemex.design.component.tooltip.TooltipPosition.Left
import com.zendemex.design.component.tooltip.TooltipPosition.Right
import com.zendemex.design.component.tooltip.TooltipPosition.Start
import com.zendemex.design.component.tooltip.TooltipPosition.Top
import com.zendemex.design.component.tooltip.TooltipPosition.TopCenter
import com.zendemex.design.component.tooltip.TooltipPosition.TopEnd
import com.zendemex.design.component.tooltip.TooltipPosition.TopStart

/**
 * Represents an arrow used in a tooltip.
 *
 * Here is the visual process to draw an arrow inside a tooltip:
 *
 * 1, Create a Path for the shape you want to rotate.
 *
 * 2, Create a Canvas using the Path and fill it.
 *
 * 3, Rotate the Canvas to create a drawing context that is rotated.
 *
 * 4, Draw the Path using the rotated Canvas to create the rotated shape.
 *
 * @param tooltipPosition The position of the tooltip relative to the referenced item where arrow needs to be positioned.
 * @param arrowPosition The position of the arrow inside the tooltip.
 * @param tooltipSize The size of the tooltip.
 * @param backgroundColor The background color to use for the arrow.
 */
@Composable
fun TooltipArrow(
    tooltipPosition: TooltipPosition,
    arrowPosition: ArrowPosition,
    tooltipSize: IntSize,
    backgroundColor: Color,
) {
    InnerTooltipArrowImpl(
        modifier = Modifier.arrowOffset(
            tooltipPosition = tooltipPosition,
            arrowPosition = arrowPosition,
            tooltipSize = tooltipSize,
        ),
        tooltipPosition = tooltipPosition,
        backgroundColor = backgroundColor,
    )
}

@Composable
private fun InnerTooltipArrowImpl(modifier: Modifier, tooltipPosition: TooltipPosition, backgroundColor: Color) {
    // The size comes after the offset in the chain; size below is that 16×8 or 8×16 dp area in
    // pixels.
    Canvas(modifier = modifier.then(Modifier.arrowSize(tooltipPosition))) {
        val rect = Rect(Offset.Zero, size)
        // Left, Right, Start and End take the sideways triangle; every other position draws the
        // apex-up shape.
        val shouldRotate = tooltipPosition == TooltipPosition.Left || tooltipPosition == TooltipPosition.Right ||
            tooltipPosition == TooltipPosition.Start || tooltipPosition == TooltipPosition.End
        // Triangle with rounded corners
        val path = Path().apply {
            // Apex sits mid right edge, base on the left edge; Left/Start keep it pointing right,
            // while Right/End get rotate(180f) so it points left.
            if (shouldRotate) {
                moveTo(rect.centerRight.x, rect.centerRight.y)
                lineTo(rect.topLeft.x, rect.topLeft.y)
                lineTo(rect.bottomLeft.x, rect.bottomLeft.y)
            } else {
                // Apex at top centre, base along the bottom; Bottom positions point up, and Top
                // positions are turned 180° so it points down.
                moveTo(rect.topCenter.x, rect.topCenter.y)
                lineTo(rect.bottomRight.x, rect.bottomRight.y)
                lineTo(rect.bottomLeft.x, rect.bottomLeft.y)
            }
            close()
        }
        // Sharp-cornered part at the base so the arrow joins the tooltip body seamlessly
        val clipPath = Path().apply {
            if (shouldRotate) {
                // On a 16×32 px canvas this runs (8, 8), (8, ≈24.06), (0, 32), (0, 0); the first
                // two points lie on the sloped sides at half width, so the patch is the triangle's
                // base half.
                moveTo(rect.topCenter.x, rect.topCenter.y + rect.height / 4f)
                lineTo(rect.bottomCenter.x, rect.bottomCenter.y / 1.33f)
                lineTo(rect.bottomLeft.x, rect.bottomLeft.y)
                lineTo(rect.topLeft.x, rect.topLeft.y)
            } else {
                // On a 32×16 px canvas this runs (8, 8), (≈24.06, 8), (32, 16), (0, 16), the lower
                // half of the triangle, since its sloped sides cross y = 8 at x = 8 and 24.
                moveTo(rect.centerLeft.x + rect.width / 4f, rect.centerLeft.y)
                lineTo(rect.centerRight.x / 1.33f, rect.centerRight.y)
                lineTo(rect.bottomRight.x, rect.bottomRight.y)
                lineTo(rect.bottomLeft.x, rect.bottomLeft.y)
            }
            close()
        }

        // The default Paint fills the path, and cornerPathEffect rounds every vertex, with a
        // radius of about 4.6 px for a 32 px long side; the plain drawPath below then squares the
        // two base corners again.
        drawContext.canvas.drawOutline(
            Outline.Generic(path),
            paint = Paint().apply {
                color = backgroundColor
                pathEffect = PathEffect.cornerPathEffect(rect.maxDimension / 7)
            },
        )

        drawPath(path = clipPath, color = backgroundColor)
    }
}

private fun Modifier.arrowOffset(
    tooltipPosition: TooltipPosition,
    arrowPosition: ArrowPosition,
    tooltipSize: IntSize,
): Modifier = composed {
    // Both values are truncated to whole pixels, e.g. 16 and 32 at density 2.
    val arrowWidthPx = LocalDensity.current.run { 8.dp.toPx() }.toInt()
    val cornerSize = LocalDensity.current.run { 16.dp.toPx() }.toInt()

    // Each list holds the Start, Center and End offsets in that order, matching the indexes below.
    val offset = when (tooltipPosition) {
        // y moves the arrow down by the tooltip height. For a 200 px wide tooltip at density 2,
        // Center gives 100 − 16 = 84, spanning 84..116, and End gives 200 − 32 − 32 = 136, keeping
        // the right edge one corner size in.
        Top, TopStart, TopEnd, TopCenter -> {
            listOf(
                IntOffset(cornerSize, tooltipSize.height),
                IntOffset(tooltipSize.width / 2 - arrowWidthPx, tooltipSize.height),
                IntOffset(tooltipSize.width - cornerSize - (arrowWidthPx * 2), tooltipSize.height),
            )
        }
        // x = tooltip width puts the arrow past the right edge; for a height of 100 px at density
        // 2, y is 12, 34 and 60.
        Left, Start -> {
            listOf(
                IntOffset(tooltipSize.width, (cornerSize / 2.5).toInt()),
                IntOffset(tooltipSize.width, (tooltipSize.height / 2 - arrowWidthPx)),
                IntOffset(
                    tooltipSize.width,
                    (tooltipSize.height) - (cornerSize / 2) - (arrowWidthPx * 1.5).toInt(),
                ),
            )
        }
        // Shifts the 8 dp wide arrow left by its own width so it touches the left edge.
        Right, End -> {
            listOf(
                IntOffset(-arrowWidthPx, (cornerSize / 2.5).toInt()),
                IntOffset(-arrowWidthPx, (tooltipSize.height / 2 - arrowWidthPx)),
                IntOffset(
                    -arrowWidthPx,
                    (tooltipSize.height) - (cornerSize / 2) - (arrowWidthPx * 1.5).toInt(),
                ),
            )
        }
        // Lifts the 8 dp tall arrow just above the top edge; Dynamic is handled like a bottom
        // position.
        Bottom, Dynamic, BottomCenter -> {
            listOf(
                IntOffset(cornerSize, -arrowWidthPx),
                IntOffset(tooltipSize.width / 2 - arrowWidthPx, -arrowWidthPx),
                IntOffset(
                    tooltipSize.width - cornerSize - (arrowWidthPx * 2),
                    -arrowWidthPx,
                ),
            )
        }
    }

    val newOffset = when (arrowPosition) {
        ArrowPosition.Start -> offset[0]
        ArrowPosition.Center -> offset[1]
        ArrowPosition.End -> offset[2]
    }

    Modifier.offset { newOffset }
}

private fun Modifier.bottomArrowSize(): Modifier {
    return then(Modifier.size(16.dp, 8.dp))
}

private fun Modifier.endArrowSize(): Modifier {
    return then(Modifier.size(8.dp, 16.dp).rotate(180f))
}

private fun Modifier.startArrowSize(): Modifier {
    return then(Modifier.size(8.dp, 16.dp))
}

private fun Modifier.topArrowSize(): Modifier {
    return then(Modifier.size(16.dp, 8.dp).rotate(180f))
}

/**
 * Left reuses the Start size and Right the End size.
 */
private fun Modifier.arrowSize(tooltipPosition: TooltipPosition): Modifier {
    val arrowSize = when (tooltipPosition) {
        Top, TopStart, TopEnd, TopCenter -> Modifier.topArrowSize()
        Start -> Modifier.startArrowSize()
        End -> Modifier.endArrowSize()
        Bottom, BottomCenter, Dynamic -> Modifier.bottomArrowSize()
        Left -> Modifier.startArrowSize()
        Right -> Modifier.endArrowSize()
    }
    return then(arrowSize)
}
