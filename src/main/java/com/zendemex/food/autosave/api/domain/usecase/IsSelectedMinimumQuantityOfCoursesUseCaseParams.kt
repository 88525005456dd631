package com.zendemex.food.autosave.api.domain.usecase

/**
 * The list keeps order and duplicates; nothing here deduplicates the slot ids.
 */
public data class IsSelectedMinimumQuantityOfCoursesUseCaseParams(
    public val subscriptionId: String,
    public val weekId: String,
    public val selectedMeals: List<MealSlot.EncodedSlotId>,
)
