package com.zendemex.design.component.dashborderbox

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline

/**
 * A Box-like composable that adds a dashed border stroke.
 *
 * ```
 *    DashBorderBox(
 *       strokeWidth = ZestOutline.small,
 *       strokeColor = ZestColor.Functional.neutral500,
 *       cornerRadius = ZestCornerRadius.small,
 *       surfaceColor = ZestColor.Functional.transparent
 *    )
 * ```
 *
 * @param modifier The modifier to be applied to the layout.
 * @param surfaceColor fill color inside the stroke
 * @param strokeColor border color
 * @param strokeWidth width of the border stroke
 * @param cornerRadius corner radius of the border stroke
 */
@Composable
fun DashBorderBox(
    modifier: Modifier = Modifier,
    surfaceColor: Color = ZestColor.Functional.transparent,
    strokeColor: Color = ZestColor.Functional.neutral500,
    strokeWidth: Dp = ZestOutline.small,
    cornerRadius: Dp = ZestCornerRadius.small,
    content: @Composable () -> Unit
) {
    // To draw rounded borders with the drawBehind, we need to convert the Dp to Px and pass it as argument in drawRoundRect.
    val cornerRadiusInPx = with(LocalDensity.current) { cornerRadius.toPx() }

    // The Surface shape uses the same cornerRadius as the border so the fill lines up with the
    // dashed outline.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(cornerRadius),
        color = surfaceColor
    ) {
        // Dash intervals are raw pixels, 10 on and 8 off, so dash length does not scale with
        // density; only the width is converted from Dp.
        val stroke = Stroke(
            width = with(LocalDensity.current) { strokeWidth.toPx() },
            pathEffect = PathEffect.dashPathEffect(
                intervals = floatArrayOf(10f, 8f)
            )
        )
        // fillMaxSize lets drawBehind outline the whole Surface area.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .drawBehind {
                    // The stroke is centred on its path, so the rect is inset by half the width
                    // and shrunk by the full width to keep the dashes inside the bounds. For
                    // example, a 4px stroke gives topLeft (2, 2) and a size 4px smaller.
                    drawRoundRect(
                        color = strokeColor,
                        topLeft = Offset(
                            x = stroke.width / 2,
                            y = stroke.width / 2
                        ),
                        size = Size(
                            width = size.width - stroke.width,
                            height = size.height - stroke.width
                        ),
                        style = stroke,
                        cornerRadius = CornerRadius(cornerRadiusInPx)
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }
}
