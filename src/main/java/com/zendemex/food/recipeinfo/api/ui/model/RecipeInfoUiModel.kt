/*
 * Chooses how recipe info is shown: as an extended or compact list of label rows, or not at all.
 */
package com.zendemex.food.recipeinfo.api.ui.model

interface RecipeInfoUiModel {
    data class Extended(
        val infoList: List<RecipeInfoLabelUiModel>
    ) : RecipeInfoUiModel
    data class Compact(
        val infoList: List<RecipeInfoLabelUiModel>
    ) : RecipeInfoUiModel
    data object None : RecipeInfoUiModel
}
