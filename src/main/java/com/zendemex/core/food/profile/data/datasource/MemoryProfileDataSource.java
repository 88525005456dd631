/*
 * Declares synchronous put, get and clear of a String-keyed MealPreference map; get returns the
 * map directly rather than a Single.
 */
package com.zendemex.core.food.profile.data.datasource;

import java.util.Map;

import com.zendemex.core.food.profile.api.model.MealPreference;

public interface MemoryProfileDataSource {

    void putMealPreferences(Map<String, MealPreference> preferences);

    void clear();

    Map<String, MealPreference> getMealPreferences();

}
