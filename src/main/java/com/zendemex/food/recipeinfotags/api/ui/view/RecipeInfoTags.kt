/*
 * Renders a recipe's info row above its tags row in a start-aligned column, separated by an
 * extra-small spacer.
 */
package com.zendemex.food.recipeinfotags.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.recipeinfo.api.ui.view.RecipeInfo
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipetags.api.ui.view.RecipeTagsRow

@Composable
public fun RecipeInfoTags(
    uiModel: RecipeInfoTagsUiModel,
    modifier: Modifier = Modifier,
) {
    // Data-class equality means any model equal to EMPTY (None info and an empty tag list) draws
    // nothing, not even the column, so no spacing is left behind. A model with info but no tags
    // still renders.
    if (uiModel == RecipeInfoTagsUiModel.EMPTY) return

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        // This padding applies only to RecipeInfo; the caller's modifier goes on the column.
        val recipeInfoDividerModifier =
            Modifier.padding(ZestSpacing.extraExtraSmall)

        RecipeInfo(
            model = uiModel.recipeInfoUiModel,
            modifier = recipeInfoDividerModifier,
        )
        Spacer(modifier = Modifier.height(ZestSpacing.extraSmall))
        RecipeTagsRow(
            tags = uiModel.recipeTagUiModelList,
        )
    }
}
