/*
 * Renders the manual credit popup's body from a ManualCreditPopupScreenModel. Whether uiModel is
 * present decides between a centred progress indicator and Content. Content stacks illustration,
 * title, description and buttons in one centred column. Illustration chooses a Lottie animation or
 * a static image from the resource's type. Clicks go straight to the caller's lambdas, and fixed
 * test tags mark each part for UI tests.
 */
package com.zendemex.features.manualcreditpopup.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupScreenModel
import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupUiModel

/**
 * Shows a progress indicator until the redemption answered, then the outcome with its buttons.
 */
@Composable
fun ManualCreditPopupScreen(
    screenModel: ManualCreditPopupScreenModel,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
) {
    val uiModel = screenModel.uiModel
    // The result field is not read here: a model with a uiModel shows content even while result is
    // Loading, and one without a uiModel shows the spinner whatever its result.
    if (uiModel == null) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.large_1),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.testTag("TAG_MANUAL_CREDIT_POPUP_LOADING"),
                color = ZestColor.Functional.primary600,
            )
        }
    } else {
        Content(uiModel, onPrimaryButtonClick, onSecondaryButtonClick)
    }
}

@Composable
private fun Content(
    uiModel: ManualCreditPopupUiModel,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
) {
    // small_2 both pads the column and spaces its items.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        Illustration(uiModel.lottieRes)
        Text(
            modifier = Modifier.testTag("TAG_MANUAL_CREDIT_POPUP_TITLE"),
            text = uiModel.title,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.testTag("TAG_MANUAL_CREDIT_POPUP_DESCRIPTION"),
            text = uiModel.description,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        // The primary button is always there; its action supplies only the text, and any click
        // goes to onPrimaryButtonClick.
        ZestPrimaryButton(
            text = uiModel.primaryButtonAction.buttonText,
            onClick = onPrimaryButtonClick,
            modifier = Modifier.fillMaxWidth(),
            testTags = ButtonTestTags("TAG_MANUAL_CREDIT_POPUP_PRIMARY_BUTTON"),
        )
        // A null secondary action leaves only the primary button.
        uiModel.secondaryButtonAction?.let { action ->
            ZestSecondaryButton(
                text = action.buttonText,
                onClick = onSecondaryButtonClick,
                modifier = Modifier.fillMaxWidth(),
                testTags = ButtonTestTags("TAG_MANUAL_CREDIT_POPUP_SECONDARY_BUTTON"),
            )
        }
    }
}

/**
 * A raw resource is played as a Lottie animation; any other resource is drawn as an image.
 */
@Composable
private fun Illustration(resId: Int) {
    val modifier = Modifier
        .size(ILLUSTRATION_SIZE.dp)
        .testTag("TAG_MANUAL_CREDIT_POPUP_ILLUSTRATION")
    // Example: an id from res/raw plays as Lottie, and one from res/drawable is drawn as an image.
    // getResourceTypeName throws Resources.NotFoundException for an unknown id, so lottieRes must
    // name a real resource.
    if (LocalContext.current.resources.getResourceTypeName(resId) == "raw") {
        // The composition loads asynchronously and stays null until parsed, so the first frames
        // draw nothing in the sized box.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(resId))
        // With default arguments, LottieAnimation plays the composition once.
        LottieAnimation(composition = composition, modifier = modifier)
    } else {
        Image(modifier = modifier, painter = painterResource(id = resId), contentDescription = null)
    }
}

/**
 * Side in dp for both kinds: 160 gives a 160dp square for the animation or the image.
 */
private const val ILLUSTRATION_SIZE = 160
