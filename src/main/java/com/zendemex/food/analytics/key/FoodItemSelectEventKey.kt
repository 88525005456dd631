/*
 * Defines an analytics key for selecting a food item, with screen, week, id, list position, UI
 * element, an optional category and category index, meal step and item type, plus a fixed event
 * name. Equality, hashing and the string form are hand-written over the nine constructor
 * properties and nothing else.
 */
package com.zendemex.food.analytics.key

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.MealStep
import com.zendemex.food.analytics.Screen

public class FoodItemSelectEventKey(

    public val screen: Screen,
    public val weekId: String,
    public val id: String,
    public val position: Int,
    public val uiElement: FoodItemUiElement,
    public val category: String?,
    public val categoryIndex: Int?,
    public val mealStep: MealStep,
    public val foodItemType: FoodItemType,

    ) : FoodEventKey {

    /**
     * This value is shared by every instance and plays no part in equality or hashing.
     */
    public override val eventName: String = "ShoppingActionsFoodItem_Select"

    private val resourceLink: String = "https://tracking.example/tracking/TRACKING_ID/"

    /**
     * Properties are compared in constructor order, and any difference returns false at once.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FoodItemSelectEventKey) return false

        if (screen != other.screen) return false
        if (weekId != other.weekId) return false
        if (id != other.id) return false
        if (position != other.position) return false
        if (uiElement != other.uiElement) return false
        // For the nullable category and categoryIndex, two nulls count as equal, while null
        // against a value does not.
        if (category != other.category) return false
        if (categoryIndex != other.categoryIndex) return false
        if (mealStep != other.mealStep) return false
        if (foodItemType != other.foodItemType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = screen.hashCode()
        result = 31 * result + weekId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + uiElement.hashCode()
        // A null category adds 0, so with both category and categoryIndex null, this step and the
        // next only multiply the running result by 31.
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (categoryIndex?.hashCode() ?: 0)
        result = 31 * result + mealStep.hashCode()
        result = 31 * result + foodItemType.hashCode()
        return result
    }

    /**
     * Null fields print as the text "null", so a missing category and a category literally named
     * "null" look the same here.
     */
    override fun toString(): String {
        return "FoodItemSelectEventKey(" +
            "screen=$screen, " +
            "weekId=$weekId, " +
            "id=$id, " +
            "position=$position, " +
            "uiElement=$uiElement, " +
            "category=$category, " +
            "categoryIndex=$categoryIndex, " +
            "mealStep=$mealStep, " +
            "foodItemType=$foodItemType)"
    }

}
