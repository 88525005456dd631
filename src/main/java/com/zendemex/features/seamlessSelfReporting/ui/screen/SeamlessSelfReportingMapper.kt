package com.zendemex.features.seamlessSelfReporting.ui.screen

import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel

/**
 * Builds the card models of the issue picker from the delivery's recipes.
 */
internal object SeamlessSelfReportingMapper {

    fun mapRecipeToSelectIssueUiModel(
        item: RecipeUiModel,
        onClickRecipe: () -> Unit,
        isSelected: Boolean
    ) = SelectIssueCardUiModel(
        title = item.name,
        imageUrl = item.getUrl(RecipeUiModel.ImageQuality.LOW),
        issueCount = item.noOfIssues,
        isSelected = isSelected,
        onClick = onClickRecipe
    )
}
