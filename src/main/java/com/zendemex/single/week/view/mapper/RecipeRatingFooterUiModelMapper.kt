/*
 * Creates the static rate-recipe footer, resolving its title and button label from two fixed
 * localisation keys; no input affects the result.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.view.model.RecipeRatingFooterUiModel

class RecipeRatingFooterUiModelMapper(
    private val stringProvider: StringProvider
) {

    fun map() =
        RecipeRatingFooterUiModel(
            title = stringProvider.getString("newMyDeliveries.rateRecipe.title"),
            ratingButtonText = stringProvider.getString("newMyDeliveries.cta.rateRecipe.title")
        )

    private companion object
}
