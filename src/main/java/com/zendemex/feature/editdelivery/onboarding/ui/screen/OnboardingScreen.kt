/*
 * Draws the onboarding dialog as a rounded card: a centered progress indicator while `isLoading`,
 * otherwise content built from `OnboardingUiModel`. The content column shows a close icon, the
 * title, the description, one row per option and a full-width confirm button. The two taps go
 * unchanged to `onCloseClicked` and `onPositiveClicked`. The screen keeps no state of its own; the
 * caller supplies the model and the loading flag. Test tags on the card and on both buttons let UI
 * tests find them.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingUiModel

/**
 * The edit-delivery onboarding dialog. While loading only a progress indicator is shown.
 */
@Composable
internal fun OnboardingScreen(
    onboardingUiModel: OnboardingUiModel,
    isLoading: Boolean,
    onCloseClicked: () -> Unit,
    onPositiveClicked: () -> Unit,
) {
    // The card fills the width inside `medium_1` padding. Its test tag sits on the card itself, so
    // it is present while loading too.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.medium_1)
            .testTag("edit_delivery_onboarding"),
        shape = RoundedCornerShape(ZestCornerRadius.large),
        color = ZestColor.Functional.neutral100,
    ) {
        // Loading replaces the whole content, so neither close nor confirm can be tapped until the
        // model arrives.
        if (isLoading) {
            // The large padding gives the card some height while only the indicator is inside.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ZestSpacing.large),
                contentAlignment = Alignment.Center,
            ) {
                ZestProgressIndicator()
            }
        } else {
            // The model is passed as it is; with `OnboardingUiModel.EMPTY` this would draw blank
            // texts and no option rows.
            OnboardingContent(onboardingUiModel, onCloseClicked, onPositiveClicked)
        }
    }
}

@Composable
private fun OnboardingContent(
    uiModel: OnboardingUiModel,
    onCloseClicked: () -> Unit,
    onPositiveClicked: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // Aligned to the column's end, and the tap is reported only through `onCloseClicked`.
        IconButton(
            onClick = onCloseClicked,
            modifier = Modifier
                .align(Alignment.End)
                .testTag("edit_delivery_onboarding_close"),
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close_outline_24),
                contentDescription = null,
                tint = ZestColor.Functional.neutral800,
            )
        }
        Text(
            text = uiModel.title,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        Text(
            text = uiModel.description,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        // One `OnboardingItem` per option, in list order; an empty list draws none, and the button
        // follows the description directly.
        uiModel.editDeliveryOnboardingOptions.forEach { option ->
            OnboardingItem(option)
        }
        // Spans the full width, and its tap goes straight to `onPositiveClicked`.
        ZestPrimaryButton(
            text = uiModel.confirmButtonCTA,
            onClick = onPositiveClicked,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("edit_delivery_onboarding_confirm"),
        )
    }
}

/**
 * One option row: a 40 dp icon, then the bold title above a smaller description.
 */
@Composable
private fun OnboardingItem(item: OnboardingUiModel.EditDeliveryOnboardingItemUiModel) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `item.image` must be a drawable resource id for `painterResource`, and the `primary600`
        // tint replaces the drawable's own colors.
        Icon(
            painter = painterResource(id = item.image),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = ZestColor.Functional.primary600,
        )
        Column {
            Text(
                text = item.title,
                style = ZestTextStyle.bodyMediumBold,
                color = ZestColor.Functional.neutral800,
            )
            Text(
                text = item.description,
                style = ZestTextStyle.bodySmallRegular,
                color = ZestColor.Functional.neutral800,
            )
        }
    }
}
