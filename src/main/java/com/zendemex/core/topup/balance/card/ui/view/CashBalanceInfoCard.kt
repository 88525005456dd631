/*
 * Renders a full-width elevated card with a header, a description and a balance amount over a
 * decorative background image, followed by one or two action buttons. CashBalanceInfoCard wraps
 * everything in a static card and stacks BackgroundImage beneath CardContent in a Box. CardContent
 * reads the texts from the ui model and passes the action labels, style and click callbacks on to
 * ActionButtons. The callbacks pass through unchanged, so the caller decides what each click does,
 * while the style decides whether the primary button appears.
 */
package com.zendemex.core.topup.balance.card.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.core.topup.balance.card.R
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoStyle
import com.zendemex.core.topup.balance.card.ui.model.CashBalanceInfoUiModel
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The caller's modifier comes first in the chain, ahead of fillMaxWidth and the test tag, so its
 * constraints apply to the outer card.
 */
@Composable
fun CashBalanceInfoCard(
    uiModel: CashBalanceInfoUiModel,
    primaryButtonOnClick: () -> Unit,
    secondaryButtonOnClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ZestStaticCard(
        modifier = modifier
            .fillMaxWidth()
            .testTag("TAG_CASH_BALANCE_INFO_CARD"),
        backgroundColor = ZestColor.Functional.primary100,
        style = CardStyle.Elevated(
            elevation = ZestElevation.large
        )
    ) {
        // Box draws its children in declaration order, so the image declared first sits beneath
        // the texts and buttons, and both are centred.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            BackgroundImage()
            CardContent(uiModel, primaryButtonOnClick, secondaryButtonOnClick)
        }
    }
}

@Composable
private fun BackgroundImage() {
    // Crop scales the image to cover its bounds while keeping its aspect ratio, and CenterEnd
    // keeps the right edge in view when it is cut. The null contentDescription marks it as
    // decorative for accessibility services.
    Image(
        painter = painterResource(id = R.drawable.peel),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.CenterEnd,
        contentScale = ContentScale.Crop
    )
}

@Composable
private fun CardContent(
    uiModel: CashBalanceInfoUiModel,
    primaryButtonOnClick: () -> Unit,
    secondaryButtonOnClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = uiModel.header,
            modifier = Modifier.padding(bottom = ZestSpacing.extraExtraSmall),
            style = ZestTextStyle.headlineMedium
        )
        Text(
            text = uiModel.content,
            modifier = Modifier.padding(bottom = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodyExtraSmallRegular
        )
        // The amount is shown exactly as the model's string; no formatting happens here. The tag
        // sits ahead of the padding in the chain.
        Text(
            text = uiModel.balanceAmount,
            modifier = Modifier
                .testTag("TAG_BALANCE_TEXT")
                .padding(bottom = ZestSpacing.extraExtraSmall),
            style = ZestTextStyle.headlineMedium
        )
        ActionButtons(
            primaryAction = uiModel.primaryAction,
            secondaryAction = uiModel.secondaryAction,
            style = uiModel.style,
            primaryButtonOnClick = primaryButtonOnClick,
            secondaryButtonOnClick = secondaryButtonOnClick
        )
    }
}

/**
 * primaryAction is always passed in, but its label is ignored unless the style is
 * SHOW_BOTH_ACTIONS.
 */
@Composable
private fun ActionButtons(
    primaryAction: String,
    secondaryAction: String,
    style: CashBalanceInfoStyle,
    primaryButtonOnClick: () -> Unit,
    secondaryButtonOnClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The primary action is only offered when the style asks for both buttons
        if (style == CashBalanceInfoStyle.SHOW_BOTH_ACTIONS) {
            // When both buttons are shown, each has weight 1f, so they split the row evenly. The
            // end padding here and the start padding on the secondary button together leave a gap
            // of two extraExtraSmall units between them.
            ZestPrimaryButton(
                text = primaryAction,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .testTag("TAG_ADD_FUNDS_BUTTON")
                    .padding(end = ZestSpacing.extraExtraSmall),
                contentPadding = PaddingValues(ZestSpacing.extraSmall),
                onClick = primaryButtonOnClick
            )
        }
        // For any other style, this is the row's only weighted child, so it takes the full width.
        // Its start padding still indents it by extraExtraSmall.
        ZestSecondaryButton(
            text = secondaryAction,
            modifier = Modifier
                .testTag("TAG_HISTORY_BUTTON")
                .fillMaxWidth()
                .weight(1f)
                .padding(start = ZestSpacing.extraExtraSmall),
            contentPadding = PaddingValues(ZestSpacing.extraSmall),
            onClick = secondaryButtonOnClick
        )
    }
}
