/*
 * Renders one food entry of a subcategory carousel as a fixed-width recipe tile, with a price row
 * and an action footer below the image and a label over the image's bottom-left corner. The public
 * composable turns the model into a tile model whose border depends on the footer model's state.
 * It also reports the tile's measured height whenever its size changes. The footer follows the
 * model's redesign flag and shows either the selection footer or the older action footer.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.toRecipeTileUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.food.recipetile.ui.model.RecipeTileUiModelBorderStyle
import com.zendemex.food.recipetile.ui.view.recipetile.RecipeTile

/**
 * Increase and decrease default to no-ops, so callers can leave them out. The item's height goes
 * to onHeightChanged in pixels, taken from the size that onSizeChanged reports.
 */
@Composable
fun SubcategoryCarouselItem(
    model: TiledSubcategoryCarouselItemUiModel.Food,
    onAddButtonClick: (String) -> Unit,
    onClickItem: () -> Unit,
    onIncreaseButtonClick: (String, Boolean) -> Unit = { _, _ -> },
    onDecreaseButtonClick: (String, Boolean) -> Unit = { _, _ -> },
    onHeightChanged: (Int) -> Unit = {},
) {
    // The width is fixed at 184dp. The height callback fires after the first layout and again on
    // each size change, so a parent can track the tallest item.
    RecipeTile(
        model = model.toRecipeTileUiModel(
            recipeTileUiModelBorderStyle = model.editableRecipeFooterUiModel.borderStyle()
        ),
        modifier = Modifier
            .width(184.dp)
            .onSizeChanged { onHeightChanged(it.height) },
        configuration = ShapeConfiguration(
            cornerRadius = ZestCornerRadius.medium,
            position = CorneredPosition.ALL_CORNERS,
        ),
        onClickItem = onClickItem,
        footerContent = {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                // The fixed 44dp height keeps the price row the same height for every item,
                // whatever the price text is. The padding applies only to the start, end and
                // bottom, so the row sits flush under the image.
                FoodPriceInCarouselItem(
                    model = model,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .padding(
                            start = ZestSpacing.extraSmall,
                            end = ZestSpacing.extraSmall,
                            bottom = ZestSpacing.extraSmall,
                        ),
                )
                CarouselItemFooter(
                    model = model,
                    onAddButtonClick = onAddButtonClick,
                    onIncreaseButtonClick = onIncreaseButtonClick,
                    onDecreaseButtonClick = onDecreaseButtonClick,
                )
            }
        },
        imageBottomLeftContent = {
            FoodImageLabel(model = model)
        },
    )
}

@Composable
private fun CarouselItemFooter(
    model: TiledSubcategoryCarouselItemUiModel.Food,
    onAddButtonClick: (String) -> Unit,
    onIncreaseButtonClick: (String, Boolean) -> Unit,
    onDecreaseButtonClick: (String, Boolean) -> Unit,
) {
    // With the flag on, this function binds the item's id into each listener. The Boolean that the
    // footer reports is passed through unchanged.
    if (model.isAddActionRedesignEnabled) {
        SelectionFooter(
            model = model.editableRecipeFooterUiModel,
            onAddMealButtonClickListener = { onAddButtonClick(model.id) },
            onIncreaseButtonClickListener = { flag -> onIncreaseButtonClick(model.id, flag) },
            onDecreaseButtonClickListener = { flag -> onDecreaseButtonClick(model.id, flag) },
        )
    } else {
        // Here the callbacks are passed on exactly as received, without binding the id.
        FoodActionFooter(
            model = model,
            onIncreaseButtonClick = onIncreaseButtonClick,
            onDecreaseButtonClick = onDecreaseButtonClick,
            onAddClick = onAddButtonClick,
        )
    }
}

/**
 * Only the Selected state gives a green border. Every other footer state, including any added
 * later, falls through to TRANSPARENT.
 */
@Composable
private fun EditableRecipeFooterUiModel.borderStyle(): RecipeTileUiModelBorderStyle =
    when (this) {
        is EditableRecipeFooterUiModel.Selected -> RecipeTileUiModelBorderStyle.GREEN
        else -> RecipeTileUiModelBorderStyle.TRANSPARENT
    }

@Composable
private fun FoodImageLabel(model: TiledSubcategoryCarouselItemUiModel.Food) {
    // Placed in the tile's imageBottomLeftContent slot, so the label draws over the image's
    // bottom-left corner.
    com.zendemex.food.recipelabel.ui.view.RecipeLabel(model = model.labelUiModel)
}

@Composable
private fun FoodPriceInCarouselItem(
    model: TiledSubcategoryCarouselItemUiModel.Food,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier, which sets the fixed height and padding, is forwarded as is.
    com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText(
        model = model.price,
        modifier = modifier,
    )
}
