/*
 * Holds one recipe selection as an id, a quantity and an item type. Two instances are equal when
 * all three values match, and the hash combines them in that same order.
 */
package com.zendemex.food.analytics.model.selection

import com.zendemex.food.analytics.FoodItemType

public class Recipe(
    public val id: String,
    public val quantity: Int,
    public val foodItemType: FoodItemType,
) {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Recipe) return false

        if (id != other.id) return false
        if (quantity != other.quantity) return false
        if (foodItemType != other.foodItemType) return false

        return true
    }

    /**
     * Because quantity's hash is its own value, two recipes that differ only by a quantity of 1
     * get hashes that differ by exactly 31, before wrap-around.
     */
    public override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + foodItemType.hashCode()
        return result
    }

    public override fun toString(): String {
        return "Recipe(" +
            "id=$id, " +
            "quantity=$quantity, " +
            "foodItemType=$foodItemType)"
    }

}
