package com.zendemex.core.food.profile.api.repository;

import io.reactivex.rxjava3.core.Single;

public interface ProfileRepository {

    /**
     * Raw Single: callers cast the meal preferences result.
     */
    Single getMealPreferences();

    void clear();

}
