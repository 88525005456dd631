/*
 * Shows a panel with a title and message, then an item row with a detailed note, a confirmation
 * toast overlaid on that block, and two full-width action buttons. SkipOrUnsubscribeScreen lays
 * out the header and passes the rest to MainContent and CTAButtons, in that order, so the buttons
 * sit below the item block. All text, the image and the enabled flag are read from one
 * SkipOrUnsubscribeUiModel. The only state kept here is the toast state holder and the debounce
 * helper, each remembered in its own private composable. The click callbacks go straight to the
 * caller, and both button callbacks are wrapped in one debouncer.
 */
package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

@Composable
fun SkipOrUnsubscribeScreen(
    uiModel: SkipOrUnsubscribeUiModel,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    onSkipButtonClick: () -> Unit,
    onUnsubscribeButtonClick: () -> Unit,
    onViewCartClicked: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier sets this column's width, background and padding. The same modifier is
    // also passed to every child below, so anything the caller chains onto it is applied to each
    // of them as well.
    Column(
        modifier =
            modifier.fillMaxWidth()
                .wrapContentHeight()
                .background(ZestColor.Functional.neutral100)
                .padding(top = ZestSpacing.large_1, bottom = ZestSpacing.medium_2)
                .padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = uiModel.title,
            modifier =
                modifier
                    .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_TITLE"),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium,
        )
        // The spacers reuse the caller's modifier too, so their size is added to whatever that
        // modifier already carries.
        Spacer(modifier.size(ZestSpacing.medium_1))
        Text(
            text = uiModel.message,
            modifier =
                modifier
                    .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_MESSAGE"),
            textAlign = TextAlign.Start,
            style = ZestTextStyle.bodyMediumRegular,
        )
        Spacer(modifier.size(ZestSpacing.medium_1))
        // The toast is placed inside MainContent, not in this column, so it overlays the item
        // block instead of pushing the buttons down.
        MainContent(
            uiModel = uiModel,
            confirmationToastProvider = confirmationToastProvider,
            confirmationToastUiModel = confirmationToastUiModel,
            onViewCartClicked = onViewCartClicked,
            modifier = modifier,
        )
        CTAButtons(
            uiModel = uiModel,
            onSkipButtonClick = onSkipButtonClick,
            onUnsubscribeButtonClick = onUnsubscribeButtonClick,
            debounceDelay = debounceDelay,
            modifier = modifier,
        )
    }
}

@Composable
private fun MainContent(
    uiModel: SkipOrUnsubscribeUiModel,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    onViewCartClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no key, remember keeps one state holder for the life of the composition.
    val confirmationToastUiModelState = remember { mutableStateOf<ConfirmationToastUiModel?>(null) }
    // Each recomposition writes the latest parameter into the holder. The provider gets the State
    // object rather than a value, so it sees each new toast, and a null parameter clears it.
    confirmationToastUiModelState.value = confirmationToastUiModel
    // The Box stacks the toast on top of the column instead of placing it after it.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AddonItemRow(
                imageUrl = uiModel.imageUrl,
                recipeName = uiModel.recipeName,
                recipeQuantity = uiModel.quantity,
                modifier = modifier.fillMaxWidth(),
            )
            Spacer(modifier.size(ZestSpacing.medium_1))
            Text(
                text = uiModel.detailedMessage,
                modifier =
                    modifier
                        .fillMaxWidth()
                        .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_DETAILED_MESSAGE"),
                textAlign = TextAlign.Start,
                style = ZestTextStyle.bodySmallRegular,
            )
            Spacer(modifier.size(ZestSpacing.medium_1))
        }

        // The toast starts from a fresh Modifier instead of the caller's, so the caller's padding
        // and background don't reach it. BottomCenter pins it over the lower part of the item
        // block, which ends in a spacer.
        confirmationToastProvider.ProvideComposable(
            modifier =
                Modifier
                    .padding(
                        start = ZestSpacing.extraSmall,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.extraSmall,
                        bottom = ZestSpacing.extraSmall,
                    )
                    .fillMaxWidth()
                    .align(alignment = Alignment.BottomCenter),
            confirmationToastUiModelState,
            true,
            onViewCartClicked,
        )
    }
}

@Composable
private fun CTAButtons(
    uiModel: SkipOrUnsubscribeUiModel,
    onSkipButtonClick: () -> Unit,
    onUnsubscribeButtonClick: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
    modifier: Modifier = Modifier,
) {
    // remember has no key, so the delay read in the first composition stays in use even if
    // debounceDelay changes later. One instance is shared by both buttons.
    val debounceClick = remember { DebounceClick.get(delayInMillis = debounceDelay.timeInMillis) }
    // A single flag drives both buttons, so they are always enabled or disabled together.
    val buttonState = if (uiModel.isEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The skip button gets primary-coloured text on the neutral panel background, so it blends
        // into the panel.
        val colors =
            ZestButtonColors(
                contentColor = ZestColor.Functional.primary600,
                backgroundColor = ZestColor.Functional.neutral100,
            )
        // The click goes through the shared debouncer before onSkipButtonClick runs.
        ZestSecondaryButton(
            text = uiModel.skipButtonText,
            onClick = { debounceClick.invoke { onSkipButtonClick() } },
            modifier =
                modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_SKIP_BUTTON"),
            state = buttonState,
            colors = colors,
        )
        Spacer(modifier = modifier.size(ZestSpacing.small_2))
        // The unsubscribe button reverses the scheme with neutral text on the error colour, which
        // sets it apart from skip.
        val colorsUnSubscribe =
            ZestButtonColors(
                contentColor = ZestColor.Functional.neutral100,
                backgroundColor = ZestColor.Functional.error600,
            )
        // This button uses the same debouncer and state as skip, so only its text, colours,
        // callback and test tag differ.
        ZestSecondaryButton(
            text = uiModel.unsubscribeButtonText,
            onClick = { debounceClick.invoke { onUnsubscribeButtonClick() } },
            modifier =
                modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_UNSUBSCRIBE_BUTTON"),
            state = buttonState,
            colors = colorsUnSubscribe,
        )
    }
}
