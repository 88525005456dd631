package com.zendemex.food.analytics.provider

import com.zendemex.food.analytics.MealStep

/**
 * Gives the meal-choice step the current screen belongs to.
 */
interface MealStepProvider {
    fun get(): MealStep
}
