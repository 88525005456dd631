/*
 * Renders the box downgrade confirmation as a ZestDialog built from a
 * BoxDowngradeConfirmationUiModel. DialogContent stacks an image, the model's title and its
 * message, while DialogButtons stacks two full-width buttons whose clicks go straight to the
 * callbacks given to BoxDowngradeConfirmationDialog. The caller supplies all strings and decides
 * what each click does, since this code keeps no state of its own. The dialog, image, title,
 * message and both buttons carry test tags so UI tests can find each one.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestBorderStroke
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.seamlessboxdowngrade.R
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationUiModel

/**
 * Stateless entry point: the caller must react to a button click to hide the dialog, because
 * nothing here closes it.
 */
@Composable
internal fun BoxDowngradeConfirmationDialog(
    uiModel: BoxDowngradeConfirmationUiModel,
    onAddMealsButtonClicked: () -> Unit,
    onSubmitButtonClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A dismiss request runs an empty lambda, so tapping outside or pressing back does nothing
    // here. The dialog stays on screen until the caller removes it from composition.
    ZestDialog(
        mainContent = { DialogContent(uiModel) },
        buttonsContent = {
            DialogButtons(
                model = uiModel,
                onPositiveButtonClicked = onAddMealsButtonClicked,
                onNegativeButtonClicked = onSubmitButtonClicked
            )
        },
        onDismissRequest = {},
        modifier = modifier.testTag(BOX_DOWNGRADE_DIALOG_TEST_TAG)
    )
}

/**
 * Lays out the body top to bottom in the order image, title, message, with spacing between them
 * supplied by padding rather than by the Column arrangement.
 */
@Composable
private fun DialogContent(model: BoxDowngradeConfirmationUiModel) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            painter = painterResource(id = R.drawable.img_box_downgrade_confirmation),
            contentDescription = "",
            modifier = Modifier
                .padding(bottom = ZestSpacing.Small_2)
                .testTag(BOX_DOWNGRADE_DIALOG_IMAGE_TEST_TAG)
        )
        Text(
            text = model.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.Small_2,
                    end = ZestSpacing.Small_2,
                    bottom = ZestSpacing.ExtraSmall
                )
                .testTag(BOX_DOWNGRADE_DIALOG_TITLE_TEST_TAG),
            color = ZestColor.Functional.Neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.HeadlineMedium
        )
        // The message gets wider side padding (Medium_1) than the title (Small_2), so its text
        // wraps inside a narrower band.
        Text(
            text = model.message,
            modifier = Modifier
                .fillMaxWidth()
                .semantics {
                    // Gives this node the model's accessibilityMessage as its content description,
                    // so accessibility services can read a wording that differs from the visible
                    // message.
                    contentDescription = model.accessibilityMessage
                }
                .padding(
                    start = ZestSpacing.Medium_1,
                    end = ZestSpacing.Medium_1,
                    bottom = ZestSpacing.Small_2
                )
                .testTag(BOX_DOWNGRADE_DIALOG_MESSAGE_TEST_TAG),
            color = ZestColor.Functional.Neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.BodyMediumBold
        )
    }
}

/**
 * The two buttons are wired by position: the first receives onPositiveButtonClicked and the second
 * receives onNegativeButtonClicked.
 */
@Composable
private fun DialogButtons(
    model: BoxDowngradeConfirmationUiModel,
    onPositiveButtonClicked: () -> Unit,
    onNegativeButtonClicked: () -> Unit
) {
    Column(
        modifier = Modifier.padding(start = ZestSpacing.Small_2, end = ZestSpacing.Small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ZestButton(
            text = model.addSubmitButtonTitle,
            onClick = onPositiveButtonClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ZestSpacing.Small_2)
                .testTag(BOX_DOWNGRADE_DIALOG_POSITIVE_BUTTON_TEST_TAG)
        )
        // The outlined color preset with a Primary600 border sets this button apart visually from
        // the default-styled button above it. Its Medium_2 bottom padding spaces the buttons from
        // the dialog's bottom edge.
        ZestButton(
            text = model.addMealsButtonTitle,
            onClick = onNegativeButtonClicked,
            modifier = Modifier
                .padding(bottom = ZestSpacing.Medium_2)
                .fillMaxWidth()
                .testTag(BOX_DOWNGRADE_DIALOG_NEGATIVE_BUTTON_TEST_TAG),
            colors = ZestButtonDefaults.ColorPresets.PrimaryOutlined,
            border = ZestBorderStroke.Small_8(color = ZestColor.Functional.Primary600)
        )
    }
}
