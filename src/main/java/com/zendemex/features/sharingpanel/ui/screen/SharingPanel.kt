/*
 * Renders a scrollable sharing panel with a caller-supplied header, one email input row per model
 * entry, an optional add-email link, a primary button and an optional footer. The caller owns all
 * state: the panel only draws the model and reports row actions back by list index. Tapping any
 * non-interactive area hides the keyboard and clears focus. While isInProgress is true, each of
 * the three stacked sections gets a translucent overlay that blocks touches, and the button
 * switches to its loading state.
 */
package com.zendemex.features.sharingpanel.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue

import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.sharingpanel.ui.model.SharingPanelUiModel
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.sharingpanel.ui.view.EmailInput

@Composable
fun SharingPanel(
    model: SharingPanelUiModel,
    isInProgress: Boolean,
    onAddEmail: () -> Unit,
    onRemoveEmail: (Int) -> Unit,
    onChangeEmail: (Int, TextFieldValue) -> Unit,
    onClearEmail: (Int) -> Unit,
    onUnFocusEmail: (Int) -> Unit,
    onPrimaryClick: () -> Unit,
    header: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    footer: @Composable (() -> Unit)? = null
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // The caller's modifier comes first in the chain, so this background click covers the whole
    // panel and lets users dismiss the keyboard by tapping outside an input.
    val clickableModifier = modifier.noRippleClickable {
        keyboardController?.hide()
        focusManager.clearFocus()
    }

    // Keyed on onPrimaryClick so a new caller callback produces a new lambda. Clearing focus first
    // means any focused input loses focus before the caller's action runs.
    val handlePrimaryClick: () -> Unit = remember(onPrimaryClick) {
        {
            focusManager.clearFocus()
            onPrimaryClick()
        }
    }

    // Each section sits in its own sized Box inside the scrolling column, so an overlay only has
    // to cover its own section.
    Column(
        modifier = clickableModifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .testTag("SHARING_PANEL_BOTTOM_SHEET_PARENT"),
        horizontalAlignment = CenterHorizontally
    ) {
        // The overlay is added after the top content, and later Box children draw on top, so it
        // covers the header, the inputs and the add link.
        SharingPanelContentParent {
            SharingPanelTopContent(
                model = model,
                header = header,
                onRemoveEmail = onRemoveEmail,
                onChangeEmail = onChangeEmail,
                onClearEmail = onClearEmail,
                onAddEmail = onAddEmail,
                onUnFocusEmail = onUnFocusEmail
            )
            if (isInProgress) {
                SharingPanelProgressOverlay()
            }
        }
        SharingPanelContentParent {
            // Here the overlay is added before the button, so the button draws over it. The button
            // is shown in its Loading state at the same time.
            if (isInProgress) {
                SharingPanelProgressOverlay()
            }
            SharingPanelCTA(
                primaryButtonText = model.primaryButtonText,
                footer = footer,
                isInProgress = isInProgress,
                onPrimaryClick = handlePrimaryClick
            )
        }
        SharingPanelContentParent {
            SharingPanelBottomContent(
                footer = footer
            )
            if (isInProgress) {
                SharingPanelProgressOverlay()
            }
        }
    }
}

/**
 * A row is removable unless it is the only row, and never while its state is Success. Example:
 * with one row, index 0 gives false. With two rows, index 0 in a non-Success state gives true.
 */
private fun isRemoveEnabled(index: Int, model: SharingPanelUiModel, emailInput: EmailInputUiModel) =
    (index != 0 || model.emailInputModels.size > 1) && (emailInput.emailInputState !is EmailInputState.Success)

@Composable
private fun SharingPanelTopContent(
    model: SharingPanelUiModel,
    header: @Composable ColumnScope.() -> Unit,
    onRemoveEmail: (Int) -> Unit,
    onChangeEmail: (Int, TextFieldValue) -> Unit,
    onClearEmail: (Int) -> Unit,
    onAddEmail: () -> Unit,
    onUnFocusEmail: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ZestSpacing.medium_1),
        horizontalAlignment = CenterHorizontally
    ) {
        header()

        // Each callback captures the row's position, so removing a row shifts the indices that
        // later rows report.
        model.emailInputModels.forEachIndexed { index, emailInputModel ->
            EmailInput(
                model = emailInputModel,
                isRemoveEnabled = isRemoveEnabled(index, model, emailInputModel),
                onRemoveInput = { onRemoveEmail(index) },
                onChangeInput = { textFieldValue -> onChangeEmail(index, textFieldValue) },
                onClearInput = { onClearEmail(index) },
                onUnFocusInput = { onUnFocusEmail(index) },
                modifier = Modifier.padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.medium_1,
                    end = ZestSpacing.small_2
                )
            )
        }

        // Unlike the panel background, this link uses the default clickable, so it shows the
        // normal touch feedback.
        if (model.isAddEmailButtonVisible) {
            Text(
                text = model.addEmailButtonText,
                modifier = Modifier
                    .padding(top = ZestSpacing.small_2)
                    .clickable(
                        onClick = { onAddEmail() }
                    ),
                color = Functional.primary600,
                style = ZestTextStyle.bodyMediumBold
            )
        }
    }
}

/**
 * A height of IntrinsicSize.Max gives the Box a fixed height equal to its content. Without it, a
 * fillMaxSize overlay inside the vertical scroll would get an unbounded height and could not match
 * the section.
 */
@Composable
private fun SharingPanelContentParent(content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
    ) {
        content()
    }
}

/**
 * Draws nothing when footer is null. Otherwise it shows a full-width divider above the footer and
 * adds medium_2 bottom padding.
 */
@Composable
private fun SharingPanelBottomContent(
    footer: @Composable (() -> Unit)?
) {
    if (footer != null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ZestSpacing.small_2)
                .padding(bottom = ZestSpacing.medium_2),
            horizontalAlignment = CenterHorizontally
        ) {
            ZestDivider(
                modifier = Modifier.fillMaxWidth(),
                style = Style.HORIZONTAL
            )
            footer()
        }
    }
}

@Composable
private fun SharingPanelCTA(
    primaryButtonText: String,
    footer: @Composable (() -> Unit)?,
    isInProgress: Boolean,
    onPrimaryClick: () -> Unit
) {
    // With a footer, the button's bottom padding drops to medium_1, because the footer section
    // adds its own bottom padding below.
    val bottomPadding = if (footer != null) {
        ZestSpacing.medium_1
    } else {
        ZestSpacing.medium_2
    }

    ZestPrimaryButton(
        text = primaryButtonText,
        onClick = onPrimaryClick,
        modifier = Modifier
            .testTag("helloshare-send-cta")
            .padding(horizontal = ZestSpacing.small_2)
            .padding(bottom = bottomPadding)
            .fillMaxWidth(),
        state = if (isInProgress) ZestButtonState.Loading else ZestButtonState.Enabled
    )
}

/**
 * Draws the neutral400 colour at half alpha over the enclosing Box, so content stays visible but
 * dimmed.
 */
@Composable
private fun SharingPanelProgressOverlay() {
    // The empty pointer input handler keeps touches from reaching the content underneath.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Functional.neutral400.copy(alpha = 0.5f)).pointerInput(Unit) { },
    )
}

/**
 * composed is used so remember can run inside a modifier factory, keeping one interaction source
 * per call site across recompositions. With indication set to null, the click shows no ripple.
 */
private fun Modifier.noRippleClickable(onClick: () -> Unit) = composed {
    val interactionSource = remember { MutableInteractionSource() }

    clickable(
        indication = null,
        interactionSource = interactionSource,
        onClick = { onClick() }
    )
}
