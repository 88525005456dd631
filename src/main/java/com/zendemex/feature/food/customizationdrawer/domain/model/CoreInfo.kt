/*
 * Groups what is read for one recipe: country, delivery size, the menu's courses and selected
 * courses, modularity state, and whether the user may interact.
 */
package com.zendemex.feature.food.customizationdrawer.domain.model

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.food.menu.api.RecipeId

data class CoreInfo(
    val recipeId: RecipeId,
    val country: Country,
    val delivery: Delivery,
    val courses: List<Course>,
    val selectedCourses: List<SelectedCourse>,
    val recipeModularityState: RecipeModularityState,
    val isInteractionEnabled: Boolean
) {

    /**
     * Holds only the number of people the box is sized for.
     */
    data class Delivery(
        val boxPeopleSize: Int
    )
}
