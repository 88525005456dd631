/*
 * Renders one recipe pairing as a fixed-height clickable card, with an image on the left, a title
 * and an optional surcharge beside it, and a check box laid over the right edge. The card's
 * border, elevation, test tag and content alpha all come from the item's tileState and tileAlpha.
 * A card click reports the recipe id with option index 0, while the check box reports the whole
 * item. No state is kept here, so the tile changes only when the caller passes a new uiModel.
 */
package com.zendemex.food.recipepairing.api.ui.view.pairing.single

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeTestTags
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipepairing.api.R
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.food.recipepairing.api.ui.view.pairing.TileCheckBox
import com.zendemex.food.recipepairing.api.ui.view.pairing.borderStyle
import com.zendemex.food.recipepairing.api.ui.view.pairing.elevation
import com.zendemex.food.recipepairing.api.ui.view.pairing.getTestTag

/**
 * Every visual value is read from uiModel.item, and both callbacks are only forwarded, so
 * selection logic lives with the caller.
 */
@Composable
fun RecipeSinglePairing(
    uiModel: RecipeParingUiModel.ParingType.Single,
    onCardClicked: (recipeId: String, recipePairingOptionId: Int) -> Unit,
    onCheckBoxClicked: (RecipeParingItemUiModel) -> Unit
) {
    // Index 0 goes to getTestTag along with the tile state and alpha, and the same 0 goes to
    // onCardClicked, because a single pairing has just one option.
    ZestCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.recipe_single_pairing_height))
            .testTag(getTestTag("single_tile_view", 0, uiModel.item.tileState, uiModel.item.tileAlpha)),
        borderStrokeConfiguration = uiModel.item.tileState.borderStyle(),
        elevation = uiModel.item.tileState.elevation(),
        onClick = {
            onCardClicked(uiModel.item.recipeId, 0)
        },
        content = {
            Box(
                modifier = Modifier.alpha(uiModel.item.tileAlpha),
                contentAlignment = Alignment.TopStart
            ) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Width comes from a dimension resource and height fills the row, so the image
                    // spans the card's fixed height; the neutral background shows wherever the
                    // image does not cover.
                    ImageWithProgressBar(
                        placeholderDrawable = R.drawable.recipe_pairing_image_tile_placeholder,
                        loadingContent = {},
                        data = uiModel.item.imageUrl.getOrEmpty(),
                        modifier = Modifier
                            .width(dimensionResource(R.dimen.recipe_single_pairing_image_size))
                            .fillMaxHeight()
                            .background(Functional.neutral300)
                    )
                    // fillMaxSize takes the width left after the image, and SpaceEvenly spreads
                    // the title and surcharge over the card's height, or centres the title when it
                    // is alone.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = ZestSpacing.extraSmall),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Capping at two lines keeps a long title from pushing the surcharge out
                        // of the fixed-height card.
                        Text(
                            text = uiModel.item.title,
                            color = Functional.neutral800,
                            maxLines = 2,
                            style = ZestTextStyle.bodySmallBold
                        )
                        // The surcharge appears only when its model is not equal to EMPTY.
                        if (uiModel.item.surchargeUiModel != SurchargeUiModel.EMPTY) {
                            SurchargeText(
                                model = uiModel.item.surchargeUiModel,
                                tags = SurchargeTestTags("single_addon_pairing")
                            )
                        }
                    }
                }
                // It is declared after the Row in the same Box, so it draws on top, centred
                // vertically at the end edge, and fades with the tile's alpha. The leading 0 is
                // the same position index used elsewhere in this tile.
                TileCheckBox(
                    0,
                    model = uiModel.item,
                    onCheckBoxClicked = { onCheckBoxClicked(uiModel.item) },
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                )
            }
        }
    )
}
