/*
 * Declares asynchronous retrieval of a String-keyed MealPreference map as a Single, plus a
 * synchronous clear.
 */
package com.zendemex.core.food.profile.api.repository;

import java.util.Map;

import com.zendemex.core.food.profile.api.model.MealPreference;

import io.reactivex.rxjava3.core.Single;

public interface ProfileRepository {

    Single<Map<String, MealPreference>> getMealPreferences();

    void clear();

}
