/*
 * Turns a meal-selection action into the matching addon quantity-change action. Only the addon
 * add, increase and decrease actions of MealSelector are mapped; any other action throws
 * SubscriptionActionNotSupportedException.
 */
package com.zendemex.food.addonssubscription.ui.mapper

import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.usecase.Mapper

/**
 * Holds no state. Callers must pass only the three addon actions, or be ready to catch the thrown
 * exception.
 */
class ActionMapper : Mapper<MealSelector.Action, AddonSubscriptionQuantityChangeFeature.Action> {

    /**
     * Input -> [MealSelector.Action]
     * Output -> [AddonSubscriptionQuantityChangeFeature.Action]
     */
    override fun apply(input: MealSelector.Action): AddonSubscriptionQuantityChangeFeature.Action =
        when (input) {
            is MealSelector.Action.AddAddon -> AddonSubscriptionQuantityChangeFeature.Action.ADD
            is MealSelector.Action.IncreaseAddonQuantity -> AddonSubscriptionQuantityChangeFeature.Action.INCREASE_QUANTITY
            is MealSelector.Action.DecreaseAddonQuantity -> AddonSubscriptionQuantityChangeFeature.Action.DECREASE_QUANTITY
            else -> throw SubscriptionActionNotSupportedException(input)
        }
}
