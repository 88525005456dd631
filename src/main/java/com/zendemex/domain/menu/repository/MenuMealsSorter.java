package com.zendemex.domain.menu.repository;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sorts the meals of a menu week
 */
public interface MenuMealsSorter {

    /**
     * Completes without emitting a value; the effect shows only through side effects.
     */
    Completable sort(WeekId weekId);
}
