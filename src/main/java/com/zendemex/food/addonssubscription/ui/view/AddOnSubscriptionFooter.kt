/*
 * Draws a fixed-height subscription footer row: a leading control picked by the model's subtype,
 * the bar text filling the remaining width, then an info icon button. The model and two tooltip
 * models flow down into private composables, and the click and dismiss lambdas pass through
 * unchanged to the leaf components. A Pause model shows a static image with no click handling, an
 * Inactive model gets a checkbox anchored to a tooltip, and any other model gets a bare checkbox.
 */
package com.zendemex.food.addonssubscription.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.checkbox.ZestCheckbox
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.component.tooltip.ArrowPosition
import com.zendemex.design.component.tooltip.TooltipPosition
import com.zendemex.design.component.tooltip.ZestTooltipDefaults
import com.zendemex.design.component.tooltip.showTooltipOn
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.addonssubscription.R
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.presentation.extensions.debounceClickable

/**
 * The isEnabled flag reaches only the leading control. The text and the info button ignore it, and
 * the Pause image and the non-Inactive checkbox never read it.
 */
@Composable
fun AddOnSubscriptionFooter(
    model: AddonSubscriptionUiModel,
    clickListener: () -> Unit,
    subscriptionInfoClickListener: () -> Unit,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    hideTooltip: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    // The height is fixed at 54dp, so two lines of text must fit inside it. Any longer text is cut
    // off with an ellipsis.
    Row(
        modifier = modifier
            .background(model.backgroundColor)
            .fillMaxWidth()
            .height(54.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Spacer(modifier = Modifier.width(ZestSpacing.small))

        // The checkbox tooltip model goes only to this control, and the info tooltip model goes
        // only to the info button.
        ShowLeftActionIcon(
            model,
            addonSubscriptionCheckboxTooltipModel,
            clickListener,
            hideTooltip,
            isEnabled = isEnabled
        )

        Spacer(modifier = Modifier.width(ZestSpacing.extraSmall))

        // The weight(1f) makes the text take whatever width the spacers, the leading control and
        // the info button leave. With softWrap false and maxLines 2, the text does not wrap at the
        // row width.
        Text(
            text = model.subscriptionBarText,
            modifier = Modifier
                .weight(1f)
                .testTag("TEST_TAG_SUBSCRIPTION_ADDONS_TEXT_COMPONENT"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 2
        )

        // The info icon's look comes from model.infoIconState, while its tooltip model and
        // listeners come from the caller.
        SubscriptionInfoIconButton(
            subscriptionInfoClickListener,
            hideTooltip,
            addonSubscriptionInfoTooltipModel,
            model.infoIconState,
            modifier = Modifier.padding(vertical = ZestSpacing.small)
        )
    }
}

@Composable
private fun ShowLeftActionIcon(
    model: AddonSubscriptionUiModel,
    addonSubscriptionTooltipModel: SelectionTooltipUiModel,
    clickListener: () -> Unit,
    hideTooltip: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    // This check is made before the checkbox helper runs, so a Pause model never reaches it. That
    // helper's else branch therefore covers every subtype except Pause and Inactive.
    when (model) {
        is AddonSubscriptionUiModel.Pause -> {
            Image(
                painter = painterResource(id = R.drawable.addons_subscription_pause),
                contentDescription = "",
                modifier = modifier
            )
        }
        else -> {
            // The argument order differs from this function's own parameters. The tooltip model
            // comes first, and hideTooltip comes before clickListener.
            AddonsSubscriptionCheckBox(
                addonSubscriptionTooltipModel,
                model,
                hideTooltip,
                clickListener,
                modifier = modifier,
                isEnabled = isEnabled
            )
        }
    }
}

@Composable
private fun AddonsSubscriptionCheckBox(
    addonSubscriptionTooltipModel: SelectionTooltipUiModel,
    model: AddonSubscriptionUiModel,
    hideTooltip: () -> Unit,
    clickListener: () -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    when (model) {
        is AddonSubscriptionUiModel.Inactive -> {
            // The tooltip shows only while its message is not empty. Dismissing it calls
            // hideTooltip, which the caller is expected to use to clear the message.
            Box(
                modifier = modifier.showTooltipOn(
                    showOnAction = { addonSubscriptionTooltipModel.message.isNotEmpty() },
                    onDismiss = { hideTooltip() },
                    text = addonSubscriptionTooltipModel.message,
                    tooltipPosition = TooltipPosition.TopStart,
                    arrowPosition = ArrowPosition.Start,
                    colors = ZestTooltipDefaults.ColorPresets.neutralDark
                )
            ) {
                // Clicks and the enabled look both need the caller's flag and the model's flag to
                // be true. For example, isEnabled=true with model.isEnabled=false disables the
                // checkbox.
                ZestCheckbox(
                    isChecked = model.checked,
                    modifier = Modifier
                        .testTag("TEST_TAG_SUBSCRIPTION_ADDONS_CHECKBOX_COMPONENT")
                        .debounceClickable(isEnabled && model.isEnabled) { clickListener() },
                    isEnabled = isEnabled && model.isEnabled
                )
            }
        }
        else -> {
            // This branch is gated only by model.isEnabled. The caller's isEnabled flag does not
            // affect it.
            ZestCheckbox(
                isChecked = model.checked,
                modifier = modifier
                    .testTag("TEST_TAG_SUBSCRIPTION_ADDONS_CHECKBOX_COMPONENT")
                    .debounceClickable(model.isEnabled) { clickListener() },
                isEnabled = model.isEnabled
            )
        }
    }
}
