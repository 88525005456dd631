/*
 * Shows a reward-activated confirmation dialog built from a RewardActivatedUiModel.
 * RewardActivatedScreen fills two ZestDialog slots: DialogContent renders the image, title,
 * description and a close icon, and DialogButton renders one full-width confirm button. The screen
 * holds no state of its own, so every shown value comes from the model and every user action goes
 * straight to the caller's lambdas. The close icon and a dismiss request both call
 * onCloseButtonClick, so callers handle one close path.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.extensions.testDrawable
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
internal fun RewardActivatedScreen(
    uiModel: RewardActivatedUiModel,
    onConfirmButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit
) {
    // Dismiss requests also go to onCloseButtonClick, so dismissing the dialog acts like the close
    // icon and never like the confirm button.
    ZestDialog(
        mainContent = {
            DialogContent(
                model = uiModel,
                onCloseButtonClick = onCloseButtonClick
            )
        },
        buttonsContent = {
            DialogButton(
                model = uiModel,
                onButtonClick = onConfirmButtonClick
            )
        },
        onDismissRequest = onCloseButtonClick
    )
}

@Composable
private fun DialogContent(
    model: RewardActivatedUiModel,
    onCloseButtonClick: () -> Unit
) {
    // Box lets the close icon sit over the Column instead of taking its own row in the layout.
    Box {
        Column(
            modifier = Modifier.padding(ZestSpacing.small_2),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // A null contentDescription marks the image as decorative for accessibility.
            // ContentScale.None draws it at its own size without scaling. testDrawable links the
            // resource id to the node so tests can check which image is shown.
            Image(
                painter = painterResource(model.image),
                contentDescription = null,
                modifier = Modifier
                    .testTag("TAG_REWARD_ACTIVATED_DIALOG_IMAGE")
                    .testDrawable(model.image),
                contentScale = ContentScale.None
            )
            Spacer(modifier = Modifier.size(ZestSpacing.small_2))

            Text(
                text = model.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("TAG_REWARD_ACTIVATED_DIALOG_TITLE"),
                style = ZestTextStyle.headlineSmall,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))

            // Only the description goes through toAnnotatedString, while the title is shown as
            // plain text. With no textAlign set, the description keeps the default start
            // alignment, unlike the centred title.
            Text(
                text = model.description.toAnnotatedString(),
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("TAG_REWARD_ACTIVATED_DIALOG_DESCRIPTION"),
                style = ZestTextStyle.bodyMediumRegular
            )
        }

        // Declared after the Column, so it is drawn on top of it. align(TopEnd) pins it to the
        // Box's top end corner.
        ZestIconButton(
            iconRes = R.drawable.ic_close_outline_24,
            onClick = onCloseButtonClick,
            contentDescription = "",
            modifier = Modifier.align(Alignment.TopEnd),
            colors = ZestButtonColors(
                ZestColor.Functional.transparent,
                ZestColor.Functional.neutral800
            )
        )
    }
}

@Composable
private fun DialogButton(
    model: RewardActivatedUiModel,
    onButtonClick: () -> Unit
) {
    // Padding is set on start, end and bottom only, so no top padding is added above the button.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                bottom = ZestSpacing.small_2
            )
    ) {
        // The label comes from the model's confirmButtonText. The tag is passed through
        // ButtonTestTags so tests can find the button by a fixed name.
        ZestButton(
            text = model.confirmButtonText,
            modifier = Modifier.fillMaxWidth(),
            testTags = ButtonTestTags(
                "TAG_REWARD_ACTIVATED_DIALOG_BUTTON"
            ),
            onClick = onButtonClick
        )
    }
}
