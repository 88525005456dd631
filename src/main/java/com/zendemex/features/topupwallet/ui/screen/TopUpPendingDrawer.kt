/*
 * Shows the pending state of a wallet top-up as a full-width drawer: a cropped icon, a title, a
 * description and one button, stacked and centred. Every shown value comes from
 * TopUpPendingUiModel. The button's click goes straight to the caller's onCtaButtonClick. The
 * composable keeps no state of its own, so passing a new model on recomposition simply redraws it.
 * Test tags on the column and the button let UI tests find both.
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.topupwallet.ui.model.TopUpPendingUiModel

@Composable
fun TopUpWalletPendingDrawer(
    pendingUiModel: TopUpPendingUiModel,
    onCtaButtonClick: () -> Unit
) {
    // With fillMaxWidth plus wrapContentHeight, the drawer spans the full width but is only as
    // tall as its children. Because padding comes after background, the neutral fill also covers
    // the padded border.
    Column(
        modifier = Modifier
            .testTag("PENDING_DRAWER_TAG_COMPONENT")
            .fillMaxWidth()
            .wrapContentHeight()
            .background(ZestColor.Functional.neutral100)
            .padding(ZestSpacing.small2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes after the 104dp size, so it eats into that box, leaving a smaller drawing
        // area that Crop fills and trims. A null contentDescription means accessibility services
        // skip the icon.
        Image(
            painter = painterResource(pendingUiModel.icon),
            contentDescription = null,
            modifier = Modifier
                .height(104.dp)
                .width(104.dp)
                .padding(top = ZestSpacing.extraExtraSmall, end = ZestSpacing.extraExtraSmall),
            contentScale = ContentScale.Crop
        )
        // The title wraps its width, so the column's CenterHorizontally alignment is what centres
        // it.
        Text(
            text = pendingUiModel.title,
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .padding(top = ZestSpacing.small1),
            style = ZestTextStyle.headlineLarge,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small2))
        // The description fills the width, so its TextAlign.Center centres each wrapped line. No
        // spacer follows, so the button sits directly beneath it.
        Text(
            text = pendingUiModel.description,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        // This button uses a neutral fill with primary-coloured text, the reverse of the button in
        // TopUpProcessingDrawer.
        ZestPrimaryButton(
            text = pendingUiModel.ctaText,
            onClick = onCtaButtonClick,
            modifier = Modifier
                .testTag("TAG_CHECK_BALANCE_BUTTON")
                .fillMaxWidth(),
            colors = ZestButtonColors(
                backgroundColor = ZestColor.Functional.neutral100,
                contentColor = ZestColor.Functional.primary600
            )

        )
    }
}
