/*
 * Draws the circular step markers for the loyalty hub progress track. Each public composable picks
 * colors and content for its step state and hands them to the private BaseStep. BaseStep lays a
 * full-width background and a solid white disc, then draws a colored ring of the same size on top
 * of the disc. The step content goes inside that ring.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalBorderWidth
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

@Composable
fun CurrentStep(model: StepUiModel.NextStep, size: Dp) {
    // The ring color comes from the model here and for past steps, but FutureStep always uses the
    // fixed neutral500 border.
    BaseStep(borderColor = model.color, backgroundColor = model.backgroundColor, size = size) {
        Text(
            model.progress.toString(),
            color = ZestColor.Functional.neutral500,
            style = ZestTextStyle.headlineMedium,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

@Composable
fun PastStep(model: StepUiModel.PastStep, size: Dp) {
    BaseStep(borderColor = model.color, backgroundColor = model.backgroundColor, size = size) {
        // The image and the number share one box, so the number is drawn over the image because it
        // is declared later.
        Image(
            painterResource(R.drawable.img_box_received),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
        )
        // The 6dp downward offset keeps the number centered horizontally but drawn 6dp lower than
        // the image's center.
        Text(
            model.progress.toString(),
            color = ZestColor.Expanded.brown1000,
            style = ZestTextStyle.headlineMedium,
            modifier = Modifier.align(Alignment.Center)
                .offset(0.dp, 6.dp)
        )
    }
}

@Composable
fun FutureStep(model: StepUiModel.FutureStep, size: Dp) {
    BaseStep(
        borderColor = ZestColor.Functional.neutral500,
        backgroundColor = model.backgroundColor,
        size = size,
    ) {
        Text(
            model.progress.toString(),
            color = ZestColor.Functional.neutral500,
            style = ZestTextStyle.headlineMedium,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

@Composable
private fun BaseStep(
    borderColor: Color,
    backgroundColor: Color,
    size: Dp,
    content: @Composable BoxScope.() -> Unit,
) {
    // fillMaxWidth makes the background span the parent's whole width, while the circle stays
    // centered at the given size.
    Box(
        modifier = Modifier.background(backgroundColor).fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        val widthSpacing = ZestGlobalBorderWidth
        // Border as wide as the size fills the whole circle in white
        Box(
            modifier = Modifier.size(size).border(size, ZestGlobalColor.white, CircleShape),
        )

        // Declared after the white disc, so the ring paints over it. Its stroke width is small
        // plus large from ZestGlobalBorderWidth.
        Box(
            modifier = Modifier.size(size)
                .border(widthSpacing.small + widthSpacing.large, borderColor, CircleShape),
            contentAlignment = Alignment.TopStart,
        ) {
            // The box aligns content to TopStart, so each caller applies
            // Modifier.align(Alignment.Center) to center its children.
            content()
        }
    }
}
