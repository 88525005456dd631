/*
 * Draws a bottom section as a full-width purple column: the model's title and description come
 * first, then a full-width drawable image. BottomSection sets the background and image, while
 * BottomSectionBody lays out and sizes the two texts.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

@Composable
internal fun BottomSection(model: StepUiModel.BottomSection) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = ZestGlobalColor.purple100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BottomSectionBody(model)
        // FillWidth scales the image to the column's width and lets its height follow the aspect
        // ratio. A null contentDescription tells accessibility services to skip it.
        Image(
            painter = painterResource(R.drawable.img_bottom_section),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}

@Composable
private fun BottomSectionBody(model: StepUiModel.BottomSection) {
    // The offset is applied after the padding and moves only where the texts are drawn, not the
    // space they take up. The texts therefore sit small_2 lower and can overlap the top of the
    // image by that much.
    Column(
        modifier = Modifier
            .padding(start = ZestSpacing.small_2, top = ZestSpacing.large_1, end = ZestSpacing.small_2)
            .offset(y = ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        horizontalAlignment = Alignment.Start
    ) {
        // The title spans the whole padded width. The description's width comes from the screen
        // width, not from its parent, so with small_2 at 16dp a 360dp screen gives (360 − 32) ×
        // 0.75 = 246dp.
        Text(
            text = model.title,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.headlineExtraLarge
        )
        // Description takes three quarters of the screen width minus the horizontal padding
        Text(
            text = model.description,
            modifier =
                Modifier.width(
                    (LocalConfiguration.current.screenWidthDp.dp - ZestSpacing.small_2 * 2) * 0.75f
                ),
            style = ZestTextStyle.headlineLarge
        )
    }
}
