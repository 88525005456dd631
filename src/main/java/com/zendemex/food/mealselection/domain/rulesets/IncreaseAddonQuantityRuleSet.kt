package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.AddonBoxLimitRule
import com.zendemex.food.mealselection.domain.rules.AddonLimitRule
import com.zendemex.food.mealselection.domain.rules.AddonTypeLimitRule
import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.INCREASE_QUANTITY} for {@see MealType.ADDON}.
 * Contains {@see AddonLimitRule}, {@see AddonTypeLimitRule}, {@see AddonBoxLimitRule}
 * and {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class IncreaseAddonQuantityRuleSet(
    soldOutRule: SoldOutRule,
    addonLimitRule: AddonLimitRule,
    addOnTypeLimitRule: AddonTypeLimitRule,
    addOnsBoxLimitRule: AddonBoxLimitRule
) : RuleSet() {

    /**
     * Same rules as AddAddonRuleSet minus AgeVerificationRule, so age is not checked on an
     * increase; identical to SubscribeToAddonRuleSet.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        addonLimitRule,
        addOnTypeLimitRule,
        addOnsBoxLimitRule
    )

    /**
     * INCREASE_QUANTITY with ADDON must stay unique in DefaultRuleSetProvider; the course
     * counterpart is IncreaseCourseQuantityRuleSet.
     */
    override val supportedActionType: ActionType = ActionType.INCREASE_QUANTITY
    override val supportedMealType: MealType = MealType.ADDON
}
