/*
 * Meal-choice slider texts: a description and cta, both nullable.
 */
package com.zendemex.core.hellofriends.domain.model.translation

data class MealChoiceSliderTranslation(
    val description: String?,
    val cta: String?
)
