package com.zendemex.food.recipepairing.api.ui.view.pairing

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.zendemex.design.R
import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel.TileState

/**
 * Selected tiles get a primary border; unselected ones a thin neutral one.
 */
fun TileState.borderStyle(): StrokeConfiguration =
    if (isSelected) {
        StrokeConfiguration(width = ZestOutline.medium, color = R.color.primary_600)
    } else {
        StrokeConfiguration(width = ZestOutline.small, color = R.color.neutral_400)
    }

/**
 * Disabled tiles lie flat.
 */
fun TileState.elevation(): Dp = if (isEnabled) ZestElevation.small else ZestElevation.none

/**
 * For example "carousel_tile_1_SELECTED_1.0".
 */
fun getTestTag(prefix: String, index: Int, tileState: TileState, tileAlpha: Float): String =
    "${prefix}_${index}_${tileState.name}_$tileAlpha"

/**
 * Checked for the selected states; a click reports the tile's [index] and is ignored while the
 * tile is disabled.
 */
@Composable
fun TileCheckBox(
    index: Int,
    model: RecipeParingItemUiModel,
    onCheckBoxClicked: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Checkbox(
        checked = model.tileState.isSelected,
        onCheckedChange = { onCheckBoxClicked(index) },
        modifier = modifier.testTag("pairing_checkbox_$index"),
        enabled = model.tileState.isEnabled,
        colors = CheckboxDefaults.colors(
            checkedColor = ZestColor.Functional.primary600,
            uncheckedColor = ZestColor.Functional.neutral800,
        ),
    )
}
