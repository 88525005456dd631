package com.zendemex.food.mealselection.data.model

/**
 * The selection of a week is asked for before it was loaded into memory.
 */
class WeekIdNotFoundError(message: String) : IllegalStateException(message)
