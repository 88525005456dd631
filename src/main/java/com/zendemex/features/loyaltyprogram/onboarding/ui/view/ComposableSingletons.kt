/*
 * Holds the content of the first two onboarding step indicators. Each runs in a BoxScope, so its
 * children can align to the box centre. The first draws a received-box image with a "1" over it,
 * and the second shows only a "2" in a neutral colour.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.R

/**
 * The "1" is declared after the image so the Box draws it on top. Its 6dp offset sets it just
 * below the centre.
 */
internal val firstStepImageContent: @Composable BoxScope.() -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.img_box_received),
        contentDescription = null,
        modifier = Modifier.align(Alignment.Center),
    )
    Text(
        text = "1",
        modifier = Modifier
            .align(Alignment.Center)
            .offset(y = 6.dp),
        color = ZestColor.Expanded.brown1000,
        style = ZestTextStyle.headlineMedium
    )
}
internal val secondStepImageContent: @Composable BoxScope.() -> Unit = {
    Text(
        text = "2",
        modifier = Modifier
            .align(Alignment.Center),
        color = ZestColor.Functional.neutral500,
        style = ZestTextStyle.headlineMedium
    )
}
