/*
 * Renders a full-width error panel from a TopUpErrorUiModel, with a centered header, an icon, a
 * centered body and one primary button. All text and the icon resource come from the model, so the
 * composable holds no state of its own. The button's click goes straight to the caller's
 * onCloseButtonClick, which decides what closing means.
 */
package com.zendemex.features.topupwallet.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.topupwallet.ui.model.TopUpErrorUiModel

/**
 * The caller supplies the model and handles the dismiss tap, for example by hiding the drawer that
 * hosts this panel.
 */
@Composable
fun TopUpErrorDrawer(
    errorUiModel: TopUpErrorUiModel,
    onCloseButtonClick: () -> Unit
) {

    // The background is applied before the bottom padding, so the padded strip also shows
    // neutral100. wrapContentHeight sizes the panel to its content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("ERROR_DRAWER_TAG_COMPONENT")
            .wrapContentHeight()
            .background(ZestColor.Functional.neutral100)
            .padding(bottom = ZestSpacing.small),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier
                .padding(
                    start = ZestSpacing.small,
                    top = ZestSpacing.medium,
                    end = ZestSpacing.small,
                    bottom = ZestSpacing.extraSmall
                )
                .fillMaxWidth(),
            text = errorUiModel.header,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.width(8.dp))
        // errorUiModel.icon must be a drawable resource id that painterResource can load. The null
        // contentDescription makes accessibility services treat the image as decorative.
        Image(
            painter = painterResource(errorUiModel.icon),
            contentDescription = null
        )
        // The test tag comes before the padding, so the tagged node's bounds include that padding.
        Text(
            modifier = Modifier
                .testTag("TAG_ERROR_DRAWER_BODY")
                .padding(ZestSpacing.small)
                .fillMaxWidth(),
            text = errorUiModel.body,
            style = ZestTextStyle.bodyLargeRegular,
            textAlign = TextAlign.Center
        )
        RenderCtaButtons(errorUiModel, onCloseButtonClick)
    }
}


/**
 * Renders one full-width primary button labelled from model.dismissButtonText. Its tap only
 * forwards to onCloseButtonClick.
 */
@Composable
private fun RenderCtaButtons(
    model: TopUpErrorUiModel,
    onCloseButtonClick: () -> Unit
) {

    ZestPrimaryButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small)
            .testTag("TAG_GOT_IT_BUTTON"),
        text = model.dismissButtonText,
        onClick = {
            onCloseButtonClick()
        },
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.primary600,
            contentColor = ZestColor.Functional.neutral100
        )
    )
}
