package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.AddonBoxLimitRule
import com.zendemex.food.mealselection.domain.rules.AddonLimitRule
import com.zendemex.food.mealselection.domain.rules.AddonTypeLimitRule
import com.zendemex.food.mealselection.domain.rules.AgeVerificationRule
import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Contains {@see Rule} containers: {@see AgeVerificationRule}, {@see AddonTypeLimitRule},
 * {@see AddonLimitRule}, {@see AddonBoxLimitRule} and {@see SoldOutRule}. Supports {@see ActionType.ADD} for
 * {@see MealType.ADDON}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class AddAddonRuleSet(
    soldOutRule: SoldOutRule,
    addonLimitRule: AddonLimitRule,
    addOnTypeLimitRule: AddonTypeLimitRule,
    addOnsBoxLimitRule: AddonBoxLimitRule,
    ageVerificationRule: AgeVerificationRule
) : RuleSet() {
    /**
     * Same stock and limit rules as IncreaseAddonQuantityRuleSet, plus AgeVerificationRule, which
     * among addon sets only this one and AddonSubscriptionRuleSet include.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        addonLimitRule,
        addOnTypeLimitRule,
        addOnsBoxLimitRule,
        ageVerificationRule
    )

    /**
     * No other set in DefaultRuleSetProvider may also declare ADD with ADDON; if one does,
     * whichever is listed first there is returned.
     */
    override val supportedActionType: ActionType = ActionType.ADD
    override val supportedMealType: MealType = MealType.ADDON
}
