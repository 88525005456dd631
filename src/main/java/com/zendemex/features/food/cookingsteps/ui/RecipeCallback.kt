/*
 * Contract between the cooking steps host and its fragments: subjects for recipe, serving-size and
 * ingredient events, the current recipe state, and callbacks for timers, the navigation button and
 * ingredient clicks. PublishSubjects deliver only to current subscribers.
 */
package com.zendemex.features.food.cookingsteps.ui

import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import io.reactivex.rxjava3.subjects.PublishSubject

interface RecipeCallback {

    // Fragment event subscribers
    val eventRecipeLoaded: PublishSubject<Int>
    val eventSelectedServingSizeChanged: PublishSubject<Int>
    val eventIngredientClick: PublishSubject<String>
    val recipe: Recipe?
    val tickStates: Set<String>
    val selectedServingSize: Int

    fun getTimersForStep(stepNumber: Int): TimerUiModel?

    fun showNavigationButton(shouldShow: Boolean, text: String? = null, isFinalMessage: Boolean = false)

    fun onIngredientClick(
        id: String,
        name: String
    )
}
