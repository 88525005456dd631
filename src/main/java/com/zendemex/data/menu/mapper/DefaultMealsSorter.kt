/*
 * Sorts raw meals into a new list ordered by the injected MealsSortComparator and leaves the input
 * list unchanged.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MealRaw

class DefaultMealsSorter(
    private val comparator: MealsSortComparator
) : MealsSorter {
    override fun sort(meals: List<MealRaw>): List<MealRaw> {
        return meals.sortedWith(comparator)
    }
}
