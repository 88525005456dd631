/*
 * Draws a square tappable card of the given size that holds up to three lines of text and a
 * chevron icon that sways sideways without end. An infinite transition drives a float from -4 to 8
 * and back, taking 1200 ms each way. That float is read as pixels, converted to dp and used as the
 * icon's horizontal offset. The whole card handles the click, not just the icon.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.reactivationhome.R

@Composable
fun SeeAllButton(
    modifier: Modifier,
    size: Dp,
    text: String,
    onClick: () -> Unit,
) {
    val infiniteTransition = rememberInfiniteTransition(label = "infinite transition")
    // Reverse mode makes the value bounce between -4 and 8 instead of jumping back, and
    // LinearEasing keeps its speed steady; reading it through the delegate recomposes this
    // function on every frame.
    val offset by infiniteTransition.animateFloat(
        initialValue = -4f,
        targetValue = 8f,
        animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ), label = "offset"
    )

    ZestCard(
        modifier = modifier
            .size(size)
            .clickable {
                onClick()
            },
        backgroundColor = ZestColor.Functional.primary200,
        elevation = ZestElevation.small,
        testTag = "seeAllTag",
    ) {
        // The text takes weight 1, so it gets all the width left after the icon, and the icon
        // stays at the right edge however long the text is.
        Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(ZestSpacing.small_2),
                text = text,
                color = ZestColor.Functional.neutral800,
                maxLines = 3,
                style = ZestTextStyle.bodyMediumBold
            )
            Icon(
                modifier = Modifier
                    .padding(ZestSpacing.small_1)
                    .offset(x = with(LocalDensity.current) {
                        // The animated value is treated as pixels, so at 2x density the peak of 8
                        // moves the icon 4 dp right and the low of -4 moves it 2 dp left.
                        offset.toDp()
                    }, y = 0.dp),
                painter = painterResource(id = R.drawable.ic_chevron_right_outline_24),
                contentDescription = ""
            )
        }
    }
}
