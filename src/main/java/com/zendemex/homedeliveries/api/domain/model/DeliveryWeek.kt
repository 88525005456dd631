/*
 * Domain value for one delivery week: its week string, its recipes and a flag for preselected
 * meals. The equals, hashCode and toString methods are written by hand to give the class
 * data-class value semantics.
 */
package com.zendemex.homedeliveries.api.domain.model

class DeliveryWeek(
    val week: String,
    val recipes: List<HomeRecipe>,
    val mealsPreselected: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryWeek) return false

        if (week != other.week) return false
        // List equality compares the recipes in order, element by element, using
        // HomeRecipe.equals.
        if (recipes != other.recipes) return false
        if (mealsPreselected != other.mealsPreselected) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares, so equal weeks always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = week.hashCode()
        result = 31 * result + recipes.hashCode()
        // The Boolean adds 1 when true and 0 when false.
        result = 31 * result + (if (mealsPreselected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "DeliveryWeek(week=$week, recipes=$recipes, mealsPreselected=$mealsPreselected)"
    }
}
