/*
 * Stateless: every text and button state comes from the model, and clicks reach the caller only
 * through onConfirm and onCancel. The column stacks its children with equal small gaps inside
 * fixed padding.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.numberstepper.ZestNumberStepper
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.addonssubscription.composable.MealImage
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionDrawerUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * The legacy add-on subscription drawer: the drawer copy, the add-on with its quantity and price,
 * the terms, a confirm button and, when the drawer type has one, a cancel button.
 */
@Composable
fun AddonSubscriptionScreen(
    uiModel: AddonsSubscriptionDrawerUiModel,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // The title and both buttons carry fixed test tags that UI tests can look up.
        Text(text = uiModel.title, style = ZestTextStyle.headlineMedium, modifier = Modifier.testTag("ADDON_SUBSCRIPTION_TITLE"))
        Text(text = uiModel.subtitle.toAnnotatedString(), style = ZestTextStyle.bodyMediumRegular)
        Row(
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // recipeForUrl may be null, and orEmpty passes "" in that case.
            MealImage(imageUrl = uiModel.recipeForUrl.orEmpty())
            // A weight of 1 gives the name the width left after the image and stepper, which
            // pushes the stepper to the end of the row.
            Text(text = uiModel.recipeName, style = ZestTextStyle.bodyMediumBold, modifier = Modifier.weight(1f))
            // The stepper only reflects the model: quantityChosen is its value and each button
            // takes its own state, for example both Disabled in EMPTY.
            ZestNumberStepper(
                value = uiModel.quantityChosen,
                increaseButtonState = uiModel.increaseEnableState,
                decreaseButtonState = uiModel.decreaseEnableState,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)) {
            // A weight of 1 here likewise pushes the two prices to the right edge.
            Text(text = uiModel.totalTile, style = ZestTextStyle.bodyMediumBold, modifier = Modifier.weight(1f))
            // The struck-through price comes first in grey, followed by originalPrice in bold.
            Text(
                text = uiModel.strikeThroughPrice,
                style = ZestTextStyle.bodyMediumRegular,
                color = ZestColor.Functional.neutral600,
                textDecoration = TextDecoration.LineThrough,
            )
            Text(text = uiModel.originalPrice, style = ZestTextStyle.bodyMediumBold)
        }
        // subtitle and terms are annotated wrappers converted when drawn, so they keep their
        // styling.
        Text(text = uiModel.terms.toAnnotatedString(), style = ZestTextStyle.bodySmallRegular)
        ZestPrimaryButton(
            text = uiModel.buttonText,
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth().testTag("ADDON_SUBSCRIPTION_CONFIRM_BUTTON"),
        )
        // An empty secondaryButtonText hides the cancel button, as in EMPTY, and then onCancel is
        // never called.
        if (uiModel.secondaryButtonText.isNotEmpty()) {
            ZestSecondaryButton(
                text = uiModel.secondaryButtonText,
                onClick = onCancel,
                modifier = Modifier.fillMaxWidth().testTag("ADDON_SUBSCRIPTION_CANCEL_BUTTON"),
            )
        }
    }
}
