/*
 * Keeps the last stored meal preferences in memory, and a null result means nothing is cached.
 */
package com.zendemex.core.food.profile.data.datasource

import com.zendemex.core.food.profile.api.model.MealPreference

internal class MapMemoryProfileDataSource : MemoryProfileDataSource {

    /**
     * Null until putMealPreferences runs and again after clear; the given map is stored by
     * reference.
     */
    private var mealPreferencesCache: Map<String, MealPreference>? = null

    override fun getMealPreferences(): Map<String, MealPreference>? {
        return mealPreferencesCache
    }

    override fun putMealPreferences(mealPreferences: Map<String, MealPreference>) {
        mealPreferencesCache = mealPreferences
    }

    override fun clear() {
        mealPreferencesCache = null
    }
}
