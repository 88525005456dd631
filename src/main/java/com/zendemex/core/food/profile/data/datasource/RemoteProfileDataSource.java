/*
 * Declares one asynchronous fetch of a String-keyed MealPreference map, delivered as a Single.
 */
package com.zendemex.core.food.profile.data.datasource;

import java.util.Map;

import com.zendemex.core.food.profile.api.model.MealPreference;

import io.reactivex.rxjava3.core.Single;

public interface RemoteProfileDataSource {

    Single<Map<String, MealPreference>> getMealPreferences();

}
