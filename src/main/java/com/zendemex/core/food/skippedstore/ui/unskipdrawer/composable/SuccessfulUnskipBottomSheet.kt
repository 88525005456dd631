/*
 * Renders the confirmation content shown after a successful unskip: an illustration, a centred
 * title and subtitle, then two full-width action buttons stacked vertically.
 * SuccessfulUnskipBottomSheet lays these out in a single Column. It delegates the upper block to
 * TopInformation and the actions to ButtonsSection, both ColumnScope extensions that add children
 * directly to that Column. All text comes from SuccessfulUnskipUiModel, and the sheet keeps no
 * state of its own, only forwarding the two click callbacks to the buttons.
 */
package com.zendemex.core.food.skippedstore.ui.unskipdrawer.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.core.food.skippedstore.R
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialogTestTag
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Both callbacks default to no-ops, so a caller that omits one gets a button that does nothing
 * when tapped.
 */
@Composable
fun SuccessfulUnskipBottomSheet(
    uiModel: SuccessfulUnskipUiModel,
    onViewCartClick: () -> Unit = {},
    onKeepShoppingClick: () -> Unit = {},
) {
    // The tag lets UI tests locate the whole sheet, and the centred horizontal alignment positions
    // the image and the text boxes.
    Column(
        modifier = Modifier
            .testTag("SUCCESSFUL_UNSKIP_DIALOG_COMPONENT")
            .padding(
                horizontal = ZestSpacing.medium_1,
                vertical = ZestSpacing.small_2,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TopInformation(
            uiModel = uiModel,
        )
        // Uses the same small_2 gap that separates the two buttons, keeping the spacing even.
        Spacer(Modifier.height(ZestSpacing.small_2))
        ButtonsSection(
            uiModel = uiModel,
            onViewCartClick = onViewCartClick,
            onKeepShoppingClick = onKeepShoppingClick,
        )
    }
}

/**
 * Being a ColumnScope extension, this can only be called inside a Column, so the primary button
 * always sits above the secondary one.
 */
@Composable
private fun ColumnScope.ButtonsSection(
    uiModel: SuccessfulUnskipUiModel,
    onViewCartClick: () -> Unit,
    onKeepShoppingClick: () -> Unit,
) {
    // fillMaxWidth spans the Column's width inside its horizontal padding, so both buttons match
    // in width.
    ZestPrimaryButton(
        text = uiModel.viewCartCTA,
        onClick = onViewCartClick,
        modifier = Modifier.fillMaxWidth(),
        testTags = SuccessfulUnskipDialogTestTag.VIEW_CART_BUTTON,
    )
    Spacer(Modifier.height(ZestSpacing.small_2))
    ZestSecondaryButton(
        text = uiModel.keepShoppingCTA,
        onClick = onKeepShoppingClick,
        modifier = Modifier.fillMaxWidth(),
        testTags = SuccessfulUnskipDialogTestTag.KEEP_SHOPPING_BUTTON,
    )
}

@Composable
private fun ColumnScope.TopInformation(
    uiModel: SuccessfulUnskipUiModel,
) {
    // This spacer adds to the Column's own vertical padding above the image.
    Spacer(modifier = Modifier.height(ZestSpacing.small_2))
    Image(
        painter = painterResource(R.drawable.ic_contacless_delivery),
        contentDescription = "",
    )
    Spacer(
        modifier = Modifier.height(ZestSpacing.small_2),
    )
    // TextAlign.Center centres wrapped lines within the Text, while the Column alignment only
    // centres the Text box itself.
    Text(
        text = uiModel.title,
        modifier = Modifier,
        color = Functional.neutral800,
        textAlign = TextAlign.Center,
        style = ZestTextStyle.bodyMediumBold,
    )
    // The extraExtraSmall gap, smaller than the others, keeps the title and subtitle visually
    // grouped.
    Spacer(
        modifier = Modifier.height(ZestSpacing.extraExtraSmall),
    )
    Text(
        text = uiModel.subtitle,
        modifier = Modifier,
        color = Functional.neutral800,
        textAlign = TextAlign.Center,
        style = ZestTextStyle.bodyMediumRegular,
    )
}
