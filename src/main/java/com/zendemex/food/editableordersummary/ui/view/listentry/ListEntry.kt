/*
 * Renders one editable order-summary row from its UI model. The row shows a cropped meal image
 * beside a column with the name, an optional servings line, and a row pairing a quantity stepper
 * with surcharge text. A customization nudge is drawn over the row. ListEntry passes its callbacks
 * and isEnabled down through StepperAndServing to QuantityStepper, which sends both stepper clicks
 * through one remembered debouncer. When isEnabled is false, the whole-row click is turned off and
 * applyState forces both stepper buttons disabled; the model's own button states matter only while
 * the entry is enabled.
 */
package com.zendemex.food.editableordersummary.ui.view.listentry

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.androidapp.image.loader.ImageSource
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.design.component.numberstepper.ZestNumberStepper
import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryListEntryUiModel
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

@Composable
fun ListEntry(
    uiModel: EditableOrderSummaryListEntryUiModel,
    onIncreaseButtonClick: () -> Unit,
    onDecreaseButtonClick: () -> Unit,
    onItemClick: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
    isEnabled: Boolean,
    modifier: Modifier = Modifier
) {
    // Children of a Box are drawn in order, so the nudge Column below is painted after the Row and
    // overlays its top-left corner, offset only by its own padding.
    Box(contentAlignment = Alignment.TopStart) {
        // The caller's modifier is applied to this Row only, ahead of the built-in chain. Because
        // clickable comes last, its touch area is the padded row. With isEnabled false, row taps
        // are ignored but the stepper is still shown.
        Row(
            modifier = modifier
                .heightIn(min = dimensionResource(id = R.dimen.eos_item_height))
                .padding(vertical = ZestSpacing.extraSmall)
                .fillMaxWidth()
                .testTag("TAG_EOS_ITEM_COMPONENT")
                .clickable(
                    enabled = isEnabled,
                    onClick = onItemClick
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            MealImage(uiModel)
            Spacer(modifier = Modifier.size(ZestSpacing.small_2))
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                MealName(uiModel)
                MealServings(uiModel.numberOfServings)
                Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
                StepperAndServing(uiModel, isEnabled, onIncreaseButtonClick, onDecreaseButtonClick, debounceDelay)
            }
        }
        // This Column is not part of the Row's layout, so the nudge takes no space there. It just
        // floats above the entry at the given start and top padding.
        Column(
            modifier = Modifier.padding(
                start = ZestSpacing.large_2,
                top = ZestSpacing.extraExtraSmall
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CustomizationNudge(model = uiModel.customizationNudgeUiModel)
        }
    }
}

@Composable
private fun StepperAndServing(
    model: EditableOrderSummaryListEntryUiModel,
    isEnabled: Boolean,
    onIncreaseButtonClick: () -> Unit,
    onDecreaseButtonClick: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay
) {
    // SpaceBetween plus the weighted surcharge below keeps the stepper at the start and the
    // surcharge at the far end, whatever width the stepper takes.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        QuantityStepper(
            model,
            isEnabled,
            onIncreaseButtonClick,
            onDecreaseButtonClick,
            debounceDelay
        )
        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
        // weight(1f) gives the surcharge all the width the stepper and spacer leave over.
        // align(Bottom) overrides the row's Top alignment for this child only, so the surcharge
        // lines up with the stepper's bottom edge.
        SurchargeText(
            model = model.surchargeUiModel,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.Bottom),
            horizontalAlignment = Alignment.End
        )
    }
}

// A disabled entry forces both stepper buttons into the disabled state.
private fun applyState(state: ButtonState, isEnabled: Boolean) = if (!isEnabled) {
    ButtonState.Disabled
} else {
    state
}

@Composable
private fun MealImage(model: EditableOrderSummaryListEntryUiModel) {
    // The same 72 dp is used as the requested load width and as the on-screen square size. Crop
    // fills that square, and the clip then rounds its corners.
    val imageSize = 72.dp
    Image(
        painter = model.imageUrl.run {
            // While loading, the image slot shows a grey colour placeholder. If loading fails, it
            // shows the plate drawable instead, so the slot is never left empty.
            composeImagePainter(
                imageSource = ImageSource(
                    data = this,
                    errorPlaceHolder = ImageSource.PlaceHolder.Resource(R.drawable.ic_plate_placeholder),
                    loadingPlaceHolder = ImageSource.PlaceHolder.Color(R.color.grey_300)
                ),
                width = imageSize,
                screenName = "ListEntry"
            )
        },
        contentDescription = "",
        modifier = Modifier
            .size(imageSize)
            .clip(RoundedCornerShape(ZestCornerRadius.small))
            .testTag("TAG_EOS_ITEM_IMAGE"),
        contentScale = ContentScale.Crop
    )
}

@Composable
private fun MealName(model: EditableOrderSummaryListEntryUiModel) {
    // Long names are capped at two lines and end with an ellipsis, so a row grows by at most one
    // extra text line.
    Text(
        text = model.name,
        modifier = Modifier
            .testTag("TAG_EOS_ITEM_LABEL"),
        color = ZestColor.Functional.neutral800,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = ZestTextStyle.bodySmallBold
    )
}

@Composable
fun MealServings(numberOfServings: String) {
    // A blank servings string emits nothing. The column then goes straight from the name to the
    // spacer above the stepper.
    if (numberOfServings.isNotNullAndNotBlank())
        Text(
            text = numberOfServings,
            color = ZestColor.Functional.neutral600,
            fontWeight = FontWeight.W400,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodySmallRegular
        )
}

@Composable
private fun QuantityStepper(
    model: EditableOrderSummaryListEntryUiModel,
    isEnabled: Boolean,
    onIncreaseButtonClick: () -> Unit,
    onDecreaseButtonClick: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay
) {
    // One debouncer per composition, shared by both stepper buttons.
    val onClickDebounce = remember { DebounceClick.get(debounceDelay.timeInMillis) }

    // The stepper only shows model.stepperValue and reports taps; it does not change the value
    // itself. A new count appears only when the caller supplies an updated model.
    ZestNumberStepper(
        modifier = Modifier
            .testTag("TAG_EOS_ITEM_STEPPER"),
        value = model.stepperValue,
        increaseButtonState = applyState(model.increaseButtonState, isEnabled),
        onIncreaseButtonClick = {
            onClickDebounce(onIncreaseButtonClick)
        },
        decreaseButtonState = applyState(model.decreaseButtonState, isEnabled),
        onDecreaseButtonClick = {
            onClickDebounce(onDecreaseButtonClick)
        },
        increaseButtonContentDescription = model.increaseButtonAccessibility,
        decreaseButtonContentDescription = model.decreaseButtonAccessibility
    )
}
