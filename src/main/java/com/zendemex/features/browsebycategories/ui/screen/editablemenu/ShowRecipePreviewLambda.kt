/*
 * Turns a recipe id and its position into a ShowRecipePreview event, always tagged with the
 * browse-by-categories carousel source, and hands it to the fragment's composeTeaScreen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.route.ProductDetailsFragmentRoute

internal class ShowRecipePreviewLambda(
    private val fragment: EditableMenuFragment
) : Function2<String, Int, Unit> {

    override fun invoke(recipeId: String, position: Int) {
        fragment.composeTeaScreen.accept(
            RecipeCardUiEvent.ShowRecipePreview(recipeId, position, ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_CAROUSEL)
        )
    }
}
