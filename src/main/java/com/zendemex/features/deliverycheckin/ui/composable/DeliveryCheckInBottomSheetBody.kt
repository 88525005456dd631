/*
 * Lays out a check-in sheet body in one centred column: an image from the model's icon resource, a
 * title, a description, then buttons chosen by which subclass of the body model it receives. Each
 * button calls the onClick stored in its button model, so the caller decides what a tap does. The
 * stacked variant draws one secondary button per list item.
 */
package com.zendemex.features.deliverycheckin.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetBodyUiModel
import com.zendemex.features.deliverycheckin.ui.model.DeliveryCheckInBottomSheetButtonUiModel

/**
 * The common body of the check-in sheets: an illustration, a title and a description, then the
 * buttons of the model's variant.
 */
@Composable
fun DeliveryCheckInBottomSheetBody(
    modifier: Modifier = Modifier,
    model: DeliveryCheckInBottomSheetBodyUiModel
) {
    // The caller's modifier is applied before full width and the small padding inside it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No content description, so accessibility services treat the image as decorative.
        Image(painter = painterResource(id = model.iconResourceId), contentDescription = null)
        // Equal medium gaps above the title and below the description frame the text.
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        Text(
            text = model.title,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center
        )
        // The description sits a little below the title, in the same colour and centring.
        Text(
            text = model.description,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        // Only the button area differs between the model variants; the image and text above are
        // shared.
        when (model) {
            is DeliveryCheckInBottomSheetBodyUiModel.SingleButtonUiModel ->
                ZestPrimaryButton(
                    text = model.buttonUiModel.title,
                    onClick = model.buttonUiModel.onClick,
                    modifier = Modifier.fillMaxWidth()
                )

            is DeliveryCheckInBottomSheetBodyUiModel.TwoStackedButtonsUiModel -> {
                // Two-button variant: the primary action on top, the dismiss action below it as a
                // tertiary button after a small gap.
                ZestPrimaryButton(
                    text = model.invokeActionButtonUiModel.title,
                    onClick = model.invokeActionButtonUiModel.onClick,
                    modifier = Modifier.fillMaxWidth()
                )
                ZestTertiaryButton(
                    text = model.dismissActionButtonUiModel.title,
                    onClick = model.dismissActionButtonUiModel.onClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = ZestSpacing.extraSmall)
                )
            }

            is DeliveryCheckInBottomSheetBodyUiModel.MultipleStackedButtonsUiModel ->
                model.buttonUiModels.forEach { button -> StackedButton(button) }
        }
    }
}

/**
 * One item of the multiple-buttons variant, drawn in list order as a full-width secondary button
 * with its icon; the bottom padding leaves a small gap after every button, the last one included.
 */
@Composable
private fun StackedButton(button: DeliveryCheckInBottomSheetButtonUiModel) {
    ZestSecondaryButton(
        text = button.title,
        onClick = button.onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ZestSpacing.extraSmall),
        icon = ButtonIcon(button.iconResourceId)
    )
}
