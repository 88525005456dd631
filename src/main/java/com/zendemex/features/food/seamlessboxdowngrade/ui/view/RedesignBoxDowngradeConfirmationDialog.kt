/*
 * Shows a confirmation dialog for downgrading a box, built on ZestDialog with two private
 * composables filling its body and button slots from the same ui model. The body shows an image, a
 * close icon, a title and a message. The button column holds a filled submit button and an
 * outlined add-meals button. Dismissal reaches the caller through one callback by two routes: the
 * close icon and the dialog's own dismiss request. No state is kept here, and every text shown
 * comes from the model.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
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
 * The caller's modifier goes on the dialog itself. This function adds only the dialog test tag to
 * it.
 */
@Composable
fun RedesignBoxDowngradeConfirmationDialog(
    uiModel: BoxDowngradeConfirmationUiModel,
    onSubmitButtonClicked: () -> Unit,
    onAddMealsButtonClicked: () -> Unit,
    onDismissClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // onDismissClicked is wired both as onDismissRequest and to the close icon inside
    // DialogContent, so the caller's handler has to give the same result whichever route triggers
    // it.
    ZestDialog(
        mainContent = {
            DialogContent(
                model = uiModel,
                onDismissClicked = onDismissClicked
            )
        },
        buttonsContent = {
            DialogButtons(
                model = uiModel,
                onSubmitButtonClicked = onSubmitButtonClicked,
                onAddMealsButtonClicked = onAddMealsButtonClicked
            )
        },
        onDismissRequest = onDismissClicked,
        modifier = modifier.testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_TEST_TAG")
    )
}

/**
 * Lays out the header, title and message top to bottom and start-aligned, inside small_2
 * horizontal padding.
 */
@Composable
private fun DialogContent(
    model: BoxDowngradeConfirmationUiModel,
    onDismissClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Box spans the full width and centres the image, while the close icon is pinned to
        // the top-end corner on top of it. This keeps the image centred whether or not the icon is
        // there.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.extraSmall),
            contentAlignment = Alignment.Center
        ) {
            Image(
                modifier = Modifier
                    .size(ZestSpacing.extraLarge_2)
                    .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_IMAGE_TEST_TAG"),
                painter = painterResource(id = R.drawable.img_box_downgrade),
                contentDescription = "Image"
            )
            // clickable comes after size, so the tap area is only the medium_1 icon square.
            // Modifier.clickable is the only click handling on the icon.
            Icon(
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .size(ZestSpacing.medium_1)
                    .clickable { onDismissClicked() }
                    .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_CLOSE_BUTTON_TEST_TAG"),
                painter = painterResource(id = R.drawable.ic_close_outline_24),
                contentDescription = "Icon"
            )
        }
        // The title is centred across the full width with padding on every side, while the message
        // below is start-aligned.
        Text(
            text = model.title,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.medium_2,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2
                )
                .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_TITLE_TEST_TAG")
        )
        Text(
            text = model.message,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ZestSpacing.medium_1)
                .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_MESSAGE_TEST_TAG")
        )
    }
}

/**
 * Stacks the two actions at full width. The submit button uses the default ZestButton colours and
 * is tagged as positive. The add-meals button is outlined and tagged as negative.
 */
@Composable
private fun DialogButtons(
    model: BoxDowngradeConfirmationUiModel,
    onSubmitButtonClicked: () -> Unit,
    onAddMealsButtonClicked: () -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ZestButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ZestSpacing.small_2)
                .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_POSITIVE_BUTTON_TEST_TAG"),
            onClick = onSubmitButtonClicked,
            text = model.addSubmitButtonTitle
        )

        // The padding and fillMaxWidth order is the reverse of the first button's. Since only
        // bottom padding is applied, both buttons still end up the same width.
        ZestButton(
            modifier = Modifier
                .padding(bottom = ZestSpacing.small_2)
                .fillMaxWidth()
                .testTag("REDESIGN_BOX_DOWNGRADE_DIALOG_NEGATIVE_BUTTON_TEST_TAG"),
            colors = ZestButtonDefaults.ColorPresets.primaryOutlined,
            border = ZestBorderStroke.Small_8(color = ZestColor.Functional.primary600),
            text = model.addMealsButtonTitle,
            onClick = onAddMealsButtonClicked
        )
    }
}
