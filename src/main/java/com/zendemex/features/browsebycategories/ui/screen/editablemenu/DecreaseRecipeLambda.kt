/*
 * Sends a Decrease recipe-card event for the given recipe id to composeTeaScreen, tagged with the
 * fragment's week id as read at call time.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent

internal class DecreaseRecipeLambda(
    private val fragment: EditableMenuFragment
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        fragment.composeTeaScreen.accept(RecipeCardUiEvent.RecipeCard.Decrease(it, fragment.weekId))
    }
}
