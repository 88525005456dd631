/*
 * Builds the cooking section from one flag. When cooking steps are shown, the section is enabled
 * and uses the cooking steps title. Otherwise it is disabled and titled with a coming-soon string.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.ui.model.details.CookingSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class RecipeCookingSectionUiModelMapper(
    private val stringProvider: StringProvider
) {

    fun apply(showCookingSteps: Boolean): CookingSectionUiModel {
        return CookingSectionUiModel(
            startCookingSectionTitle = getCookingStepsTitle(showCookingSteps),
            enableCookingSteps = showCookingSteps
        )
    }

    private fun getCookingStepsTitle(showCookingSteps: Boolean): String {
        return if (showCookingSteps) {
            stringProvider.getString("recipeDetails.recipe.cookingSteps")
        } else {
            stringProvider.getString("recipePreview.fullRecipe.comingSoon")
        }
    }
}
