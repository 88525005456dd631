/*
 * Defines an analytics key for a change to a food item's quantity. It carries the screen, week,
 * item and subscription ids, the UI element, the kind of quantity change, the list position and
 * the item type, plus a fixed event name. The hand-written equals, hashCode and toString cover
 * exactly the eight constructor properties, so keys with the same values match and can serve as
 * map keys or set entries.
 */
package com.zendemex.food.analytics.key

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.Screen

public class FoodItemChangeQuantityEventKey(

    public val screen: Screen,
    public val weekId: String,
    public val id: String,
    public val subscriptionId: String,
    public val uiElement: FoodItemUiElement,
    public val quantityChangeAction: QuantityChangeAction,
    public val position: Int,
    public val foodItemType: FoodItemType,

    ) : FoodEventKey {

    /**
     * Every instance has the same value, and it is left out of equals, hashCode and toString, so
     * it never tells two keys apart.
     */
    public override val eventName: String = "ShoppingActions_ChangeQuantity"

    /**
     * The `is` check rejects every other key type, even one with matching fields; the fields are
     * then compared in constructor order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FoodItemChangeQuantityEventKey) return false

        if (screen != other.screen) return false
        if (weekId != other.weekId) return false
        if (id != other.id) return false
        if (subscriptionId != other.subscriptionId) return false
        if (uiElement != other.uiElement) return false
        if (quantityChangeAction != other.quantityChangeAction) return false
        if (position != other.position) return false
        if (foodItemType != other.foodItemType) return false

        return true
    }

    /**
     * Folds each property's hash with the multiplier 31 in the same order equals compares them, so
     * equal keys always hash alike; the Int arithmetic wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = screen.hashCode()
        result = 31 * result + weekId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + subscriptionId.hashCode()
        result = 31 * result + uiElement.hashCode()
        result = 31 * result + quantityChangeAction.hashCode()
        // An Int's hashCode is its own value, so position 3 adds exactly 3 at this step.
        result = 31 * result + position.hashCode()
        result = 31 * result + foodItemType.hashCode()
        return result
    }

    override fun toString(): String {
        return "FoodItemChangeQuantityEventKey(" +
            "screen=$screen, " +
            "weekId=$weekId, " +
            "id=$id, " +
            "subscriptionId=$subscriptionId, " +
            "uiElement=$uiElement, " +
            "quantityChangeAction=$quantityChangeAction, " +
            "position=$position, " +
            "foodItemType=$foodItemType)"
    }
}
