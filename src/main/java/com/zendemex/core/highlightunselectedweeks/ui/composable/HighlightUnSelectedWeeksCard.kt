/*
 * Shows a tappable card with one line of caller-supplied text on a light primary background. The
 * whole card sends taps to onClick, and its test tag lets UI tests find it.
 */
package com.zendemex.core.highlightunselectedweeks.ui.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The card asking to choose the meals of a week that still holds the preselected ones.
 */
@Composable
fun HighlightUnSelectedWeeksCard(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ZestCard(
        modifier = modifier,
        backgroundColor = ZestColor.Functional.primary100,
        onClick = onClick,
        testTag = "TAG_HIGHLIGHT_UNSELECTED_WEEKS_CARD",
    ) {
        // Padding goes inside the card, so the tappable area includes it; the text starts at the
        // left and is centered vertically.
        Box(
            modifier = Modifier.padding(ZestSpacing.small_2),
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                text = text,
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodySmallBold,
            )
        }
    }
}
