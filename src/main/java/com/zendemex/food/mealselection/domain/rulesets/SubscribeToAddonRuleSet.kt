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
 * {@see RuleSet}. Supports {@see ActionType.CONFIRM_SUBSCRIBE} for {@see MealType.ADDON}.
 * Contains {@see AddonLimitRule}, {@see AddonTypeLimitRule}, {@see AddonBoxLimitRule}
 * and {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class SubscribeToAddonRuleSet(
    soldOutRule: SoldOutRule,
    addonLimitRule: AddonLimitRule,
    addOnTypeLimitRule: AddonTypeLimitRule,
    addOnsBoxLimitRule: AddonBoxLimitRule
) : RuleSet() {

    /**
     * Confirming a subscription runs the addon limit checks that SUBSCRIBE in
     * AddonSubscriptionRuleSet skips; the list equals that of IncreaseAddonQuantityRuleSet.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        addonLimitRule,
        addOnTypeLimitRule,
        addOnsBoxLimitRule
    )

    /**
     * CONFIRM_SUBSCRIBE, not SUBSCRIBE; the latter with ADDON is taken by
     * AddonSubscriptionRuleSet, and reusing it would make one of the two unreachable.
     */
    override val supportedActionType: ActionType = ActionType.CONFIRM_SUBSCRIBE
    override val supportedMealType: MealType = MealType.ADDON
}
