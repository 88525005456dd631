/*
 * Renders one cook-it menu recipe as a RecipeCard and fills its slots from the
 * CookItRecipeUiModel. Nudges go in the action icon area, info tags and a caller-supplied
 * nutrition footer go below, and the recipe label sits over the image's bottom-left corner. The
 * footer is passed in as a composable, so the caller decides which cook-it buttons appear.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.food.recipepairing.api.ui.view.nudge.RecipePairingNudge

/**
 * onRecipeClickListener defaults to null and is passed unchanged to RecipeCard as onClickItem.
 * testTag defaults to a fresh RecipeCardTestTags.
 */
@Composable
fun CookItRecipeCard(
    model: CookItRecipeUiModel,
    cookItNutritionFooter: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onRecipeClickListener: (() -> Unit)? = null,
    testTag: RecipeCardTestTags = RecipeCardTestTags(),
) {
    val spacing = ZestSpacing
    // The footer is laid out in this order: an extraExtraSmall gap, the info tags inset
    // horizontally by extraSmall, a small_2 gap, then the caller's footer.
    RecipeCard(
        model = model.recipeCardUiModel,
        modifier = modifier,
        onClickItem = onRecipeClickListener,
        testTag = testTag,
        actionIconsContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing.small_1, end = spacing.extraSmall),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The customization nudge sits above the pairing nudge, both aligned to the end
                // edge, with extraSmall space between them.
                CustomizationNudge(
                    model.customizationNudgeUiModel,
                    modifier = Modifier.padding(bottom = spacing.extraSmall)
                )
                RecipePairingNudge(model.recipePairingNudgeUiModel)
            }
        },
        footerContent = {
            Spacer(modifier = Modifier.height(spacing.extraExtraSmall))
            RecipeInfoTags(
                model.recipeInfoTagsUiModel,
                modifier = Modifier.padding(horizontal = spacing.extraSmall)
            )
            Spacer(modifier = Modifier.height(spacing.small_2))
            cookItNutritionFooter()
        },
        imageBottomLeftContent = {
            RecipeLabel(model.recipeCardUiModel.recipeLabelUiModel)
        }
    )
}
