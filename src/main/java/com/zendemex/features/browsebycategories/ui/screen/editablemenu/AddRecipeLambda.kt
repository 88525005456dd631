/*
 * Wraps a recipe id in an Add recipe-card event for the fragment's current week and hands it to
 * the fragment's composeTeaScreen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent

internal class AddRecipeLambda(
    private val fragment: EditableMenuFragment
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        fragment.composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Add(it, fragment.weekId))
    }
}
