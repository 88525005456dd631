package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.PairingSoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.UNPAIR_ADDON} for {@see MealType.COURSE}.
 * Contains {@see PairingSoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class UnpairAddonRuleSet(
    pairingSoldOutRule: PairingSoldOutRule
) : RuleSet() {
    /**
     * Only PairingSoldOutRule applies; no limit rules are run when unpairing.
     */
    override val rules: List<Rule> = listOf(
        pairingSoldOutRule
    )

    /**
     * Registered under COURSE, not ADDON, so callers must pass the course meal type to reach this
     * set.
     */
    override val supportedActionType: ActionType = ActionType.UNPAIR_ADDON
    override val supportedMealType: MealType = MealType.COURSE
}
