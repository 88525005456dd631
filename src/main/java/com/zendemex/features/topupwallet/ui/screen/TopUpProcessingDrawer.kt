/*
 * Shows the processing state of a wallet top-up as a full-width drawer: a cropped icon, a header,
 * a description and one button, centred and separated by small2 spacers. All content comes from
 * TopUpProcessingUiModel, and the button's click is forwarded unchanged to onCtaButtonClick. The
 * composable keeps no state. Unlike the pending drawer, it sets no test tags.
 */
package com.zendemex.features.topupwallet.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.topupwallet.ui.model.TopUpProcessingUiModel

@Composable
fun TopUpProcessingDrawer(
    processingUiModel: TopUpProcessingUiModel,
    onCtaButtonClick: () -> Unit
) {
    // Height follows the content, and the neutral background also covers the small2 padding around
    // it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(ZestColor.Functional.neutral100)
            .padding(ZestSpacing.small2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This leading spacer adds to the column's own top padding, so the icon starts 2 × small2
        // below the drawer's top edge.
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        // Top and bottom padding apply inside the fixed 104dp box, so the image is drawn smaller
        // and Crop trims whatever overflows that area.
        Image(
            painter = painterResource(processingUiModel.icon),
            contentDescription = null,
            modifier = Modifier
                .height(104.dp)
                .width(104.dp)
                .padding(top = ZestSpacing.extraExtraSmall, bottom = ZestSpacing.extraExtraSmall),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        // The header fills the width, so its centring comes from TextAlign, not from the column's
        // alignment.
        Text(
            text = processingUiModel.header,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        Text(
            text = processingUiModel.description,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        // Primary fill with neutral text is the reverse of the pending drawer's button.
        ZestPrimaryButton(
            text = processingUiModel.ctaButtonText,
            onClick = onCtaButtonClick,
            modifier = Modifier
                .fillMaxWidth(),
            colors = ZestButtonColors(
                backgroundColor = ZestColor.Functional.primary600,
                contentColor = ZestColor.Functional.neutral100
            )
        )
    }
}
