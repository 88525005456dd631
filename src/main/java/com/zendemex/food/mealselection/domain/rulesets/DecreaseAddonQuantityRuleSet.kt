package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.DECREASE_QUANTITY} for {@see MealType.ADDON}.
 * Contains {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class DecreaseAddonQuantityRuleSet(
    soldOutRule: SoldOutRule
) : RuleSet() {

    /**
     * Only stock is checked on a decrease; none of the addon limit rules used for increases apply
     * here.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule
    )

    /**
     * Shares DECREASE_QUANTITY with DecreaseCourseQuantityRuleSet; the meal type alone tells them
     * apart.
     */
    override val supportedActionType: ActionType = ActionType.DECREASE_QUANTITY
    override val supportedMealType: MealType = MealType.ADDON
}
