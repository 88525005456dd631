/*
 * Orders raw meals so that those with a positive selected quantity come before the rest, and meals
 * on the same side compare equal.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MealRaw

class MealsSortComparator : Comparator<MealRaw> {
    override fun compare(previousMeal: MealRaw, nextMeal: MealRaw): Int {
        // A null selection or quantity counts as 0, so that meal is treated as not selected.
        val previous = (previousMeal.selection?.quantity ?: 0) > 0
        val next = (nextMeal.selection?.quantity ?: 0) > 0
        return if (previous.compareTo(next) == 0) {
            0
        } else {
            if (previous) -1 else 1
        }
    }
}
