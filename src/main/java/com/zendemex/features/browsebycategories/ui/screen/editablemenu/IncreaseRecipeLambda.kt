/*
 * Wraps a recipe id in an Increase recipe-card event for the fragment's current week and passes it
 * to the fragment's composeTeaScreen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent

internal class IncreaseRecipeLambda(
    private val fragment: EditableMenuFragment
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        fragment.composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Increase(it, fragment.weekId))
    }
}
