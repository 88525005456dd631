/*
 * Draws a recipe card for a delivery that is not active, using the shared RecipeCard with extra
 * content supplied through its slots. The info tags go in the footer and the recipe label sits at
 * the image's bottom-left. Both read from the same ComingUpRecipeCardUiModel. The caller's
 * modifier goes only to the outer card.
 */
package com.zendemex.features.reactivationmymenu.ui.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.reactivationmymenu.ui.model.ComingUpRecipeCardUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

/**
 * The footer tags are padded on the start, end and bottom only, and the label uses the recipe card
 * model's own label data.
 */
@Composable
fun DeactivatedDeliveryRecipeCard(
    model: ComingUpRecipeCardUiModel,
    modifier: Modifier = Modifier,
) {
    // The card takes no click of its own; the list item around it handles taps.
    RecipeCard(
        model = model.recipeCardUiModel,
        modifier = modifier,
        onClickItem = null,
        testTag = RecipeCardTestTags(),
        footerContent = {
            RecipeInfoTags(
                modifier = Modifier.padding(
                    start = ZestSpacing.extraSmall,
                    end = ZestSpacing.extraSmall,
                    bottom = ZestSpacing.extraSmall,
                ),
                uiModel = model.recipeInfoTagsUiModel,
            )
        },
        imageBottomLeftContent = {
            RecipeLabel(
                model = model.recipeCardUiModel.recipeLabelUiModel,
            )
        }
    )
}
