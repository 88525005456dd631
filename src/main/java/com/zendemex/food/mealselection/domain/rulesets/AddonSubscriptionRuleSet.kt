package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.AgeVerificationRule
import com.zendemex.food.mealselection.domain.rules.SubscribeSoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.SUBSCRIBE} for {@see MealType.ADDON}.
 * Contains {@see AgeVerificationRule} and {@see SubscribeSoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class AddonSubscriptionRuleSet(
    soldOutRule: SubscribeSoldOutRule,
    ageVerificationRule: AgeVerificationRule
) : RuleSet() {

    /**
     * No limit rules here; those run under CONFIRM_SUBSCRIBE in SubscribeToAddonRuleSet. The
     * inferred element type must remain a Rule subtype to satisfy the override.
     */
    override val rules = listOf(
        soldOutRule,
        ageVerificationRule
    )

    override val supportedActionType: ActionType = ActionType.SUBSCRIBE
    override val supportedMealType = MealType.ADDON
}
