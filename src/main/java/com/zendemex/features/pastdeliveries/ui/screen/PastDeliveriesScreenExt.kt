package com.zendemex.features.pastdeliveries.ui.screen

import com.zendemex.features.pastdeliveries.ui.model.PastMenuListItem
import com.zendemex.features.pastdeliveries.ui.model.RecipeInfo

/**
 * Builds the payload for rating and comment callbacks. openKeyboard is always true.
 * Rating, comment and handler are read from the nested rating and card models.
 */
internal fun PastMenuListItem.RecipeUiModel.toRecipeInfo() =
    RecipeInfo(
        recipeId = recipeId,
        recipeTitle = recipeCardUiModel.title,
        rating = recipeRatingUiModel.rating,
        showComment = recipeRatingUiModel.showComment,
        isCommented = recipeRatingUiModel.isCommented,
        comment = recipeRatingUiModel.comment,
        recipeAuthor = recipeCardUiModel.recipeLabelUiModel.handle,
        openKeyboard = true,
        weekId = weekId
    )

// 1-based position of the recipe among the recipe items before the selected index
internal fun List<PastMenuListItem>.getRecipePosition(selectedIndex: Int) =
    subList(0, selectedIndex).count { it is PastMenuListItem.RecipeUiModel } + 1
