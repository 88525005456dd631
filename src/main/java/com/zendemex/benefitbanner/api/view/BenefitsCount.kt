/*
 * Shows an integer as text centred inside a small filled circle, drawn in a light colour on the
 * darker fill.
 */
package com.zendemex.benefitbanner.api.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun BenefitsCount(benefitsCount: Int) {
    // The circle's size is fixed and does not grow with the number. A count of 10 or more must
    // share the space a single digit gets.
    Box(
        modifier = Modifier
            .size(ZestSpacing.small_2)
            .clip(CircleShape)
            .background(ZestColor.Functional.primary600),
        contentAlignment = Alignment.Center
    ) {
        // The value is printed as toString gives it, so -1 shows as "-1".
        Text(
            text = benefitsCount.toString(),
            color = ZestColor.Functional.neutral100,
            style = ZestTextStyle.bodyExtraSmallRegular
        )
    }
}
