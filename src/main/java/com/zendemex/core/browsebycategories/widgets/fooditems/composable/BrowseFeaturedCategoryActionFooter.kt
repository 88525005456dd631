/*
 * Draws the action area in a food carousel tile's bottom-end corner, based on the item's editable
 * recipe footer model: an add button before the recipe is chosen, and a number stepper once it is
 * selected. Each branch closes over the item id, so callers get the recipe id back with every
 * click. The stepper's button states and callbacks both read the enabled flag of the matching
 * selector.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.AddCTAButton
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.design.component.numberstepper.ZestNumberStepper
import com.zendemex.design.foundation.ZestSpacing

/**
 * Renders nothing for any footer variant other than Add or Selected.
 */
@Composable
internal fun FoodActionFooter(
    model: TiledSubcategoryCarouselItemUiModel.Food,
    onIncreaseButtonClick: (recipeId: String, enabled: Boolean) -> Unit,
    onDecreaseButtonClick: (recipeId: String, enabled: Boolean) -> Unit,
    onAddClick: (recipeId: String) -> Unit
) {
    // Bound to a local val so the smart cast to each subtype holds inside its branch.
    when (val editableRecipeFooterUiModel = model.editableRecipeFooterUiModel) {
        is EditableRecipeFooterUiModel.Add -> {
            ShowAddButton(
                id = model.id,
                add = editableRecipeFooterUiModel,
                onAddClick = onAddClick
            )
        }
        is EditableRecipeFooterUiModel.Selected -> {
            ShowStepper(
                id = model.id,
                selected = editableRecipeFooterUiModel,
                onIncreaseButtonClick = onIncreaseButtonClick,
                onDecreaseButtonClick = onDecreaseButtonClick
            )
        }
        else -> {}
    }
}

@Composable
private fun ShowAddButton(
    id: String,
    add: EditableRecipeFooterUiModel.Add,
    onAddClick: (String) -> Unit
) {
    // Top arrangement with End alignment pins the button to the top-right, inside the same end and
    // bottom padding the stepper uses.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(end = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        AddCTAButton(
            model = add,
            testTags = AddMealFooterTestTags(),
            onClickAddMealButton = { onAddClick(id) }
        )
    }
}

/**
 * The right selector drives increase and the left selector drives decrease. Each callback also
 * receives that selector's enabled flag as it was at click time, so the handler knows whether the
 * button was enabled.
 */
@Composable
private fun ShowStepper(
    id: String,
    selected: EditableRecipeFooterUiModel.Selected,
    onIncreaseButtonClick: (recipeId: String, enabled: Boolean) -> Unit,
    onDecreaseButtonClick: (recipeId: String, enabled: Boolean) -> Unit,
) {
    // Aligning the Box to BottomEnd places the stepper in the bottom-right corner, unlike the
    // top-aligned add button.
    Box(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(end = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
        contentAlignment = Alignment.BottomEnd
    ) {
        ZestNumberStepper(
            value = selected.stepperValue,
            increaseButtonState = getButtonState(selected.rightSelector.enabled),
            increaseButtonContentDescription = selected.rightSelector.accessibility,
            onIncreaseButtonClick = { onIncreaseButtonClick(id, selected.rightSelector.enabled) },
            decreaseButtonState = getButtonState(selected.leftSelector.enabled),
            decreaseButtonContentDescription = selected.leftSelector.accessibility,
            onDecreaseButtonClick = { onDecreaseButtonClick(id, selected.leftSelector.enabled) }
        )
    }
}

/**
 * Maps a selector's enabled flag to the stepper button state; for example, false gives
 * ButtonState.Deactivated.
 */
private fun getButtonState(enabled: Boolean) = if (enabled) ButtonState.Enabled else ButtonState.Deactivated
