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

@Composable
fun DeactivatedDeliveryRecipeCard(
    model: ComingUpRecipeCardUiModel,
    modifier: Modifier = Modifier,
) {
    // The positional null fills RecipeCard's third parameter. The named arguments before it must
    // stay in their declared positions for this call to compile.
    RecipeCard(
        uiModel = model.recipeCardUiModel,
        modifier = modifier,
        null,
        testTags = RecipeCardTestTags(),
        tagsSection = {
            RecipeInfoTags(
                modifier = Modifier.padding(
                    start = ZestSpacing.extraSmall,
                    end = ZestSpacing.extraSmall,
                    bottom = ZestSpacing.extraSmall,
                ),
                uiModel = model.recipeInfoTagsUiModel,
            )
        },
        labels = {
            RecipeLabel(
                labelData = model.recipeCardUiModel.recipeLabelUiModel,
            )
        }
    )
}
