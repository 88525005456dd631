/*
 * Draws a filled circle in the error color, sized by badgeSize (medium_2 spacing by default), with
 * the count centred in small bold light text. The count is printed exactly as given, so 0 shows as
 * "0" and -1 as "-1".
 */
package com.zendemex.features.seamlessSelfReporting.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A round badge showing how many issues were reported.
 */
@Composable
fun CertIssuesBadgeView(
    modifier: Modifier = Modifier,
    issuesCount: Int,
    badgeSize: Dp = ZestSpacing.medium_2
) {
    // The caller's modifier comes first in the chain. Any padding it adds therefore lies outside
    // the sized circle and does not shrink it.
    Box(
        modifier = modifier
            .size(badgeSize)
            .background(ZestColor.Functional.error500, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = issuesCount.toString(),
            color = ZestColor.Functional.neutral100,
            style = ZestTextStyle.bodyExtraSmallBold
        )
    }
}
