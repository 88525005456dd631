package com.zendemex.core.food.profile.api.model

/**
 * The meal preference (preset) a customer chose for one plan.
 */
data class MealPreference(val handle: String)
