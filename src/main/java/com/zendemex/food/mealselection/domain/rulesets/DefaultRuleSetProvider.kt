package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.ruleset.RuleSet
import com.zendemex.food.mealselection.ruleset.RuleSetProvider

/**
 * Default {@see RuleSetProvider} implementation. Hold all {@see RuleSet} implementations
 * and returns correct for given {@see ActionType} and {@see MealType}.
 *
 * @constructor Creates new instance.
 */
class DefaultRuleSetProvider(
    addCourseRuleSet: AddCourseRuleSet,
    addCourseWithCustomizationRuleSet: AddCourseWithCustomizationRuleSet,
    addAddonRuleSet: AddAddonRuleSet,
    increaseCourseQuantityRuleSet: IncreaseCourseQuantityRuleSet,
    decreaseCourseQuantityRuleSet: DecreaseCourseQuantityRuleSet,
    increaseAddonQuantityRuleSet: IncreaseAddonQuantityRuleSet,
    decreaseAddonQuantityRuleSet: DecreaseAddonQuantityRuleSet,
    subscribeToAddonRuleSet: SubscribeToAddonRuleSet,
    unpairAddonRuleSet: UnpairAddonRuleSet,
    addonSubscriptionRuleSet: AddonSubscriptionRuleSet
) : RuleSetProvider {
    /**
     * Every set here must declare a distinct action and meal type pair; with duplicates the
     * earlier entry wins and the later one is never returned. A new set must also be added here to
     * be reachable. Pairs with no set, such as SUBSCRIBE for COURSE, fall back to EmptyRuleSet.
     */
    private val ruleSets = listOf(
        addCourseRuleSet,
        addCourseWithCustomizationRuleSet,
        addAddonRuleSet,
        increaseCourseQuantityRuleSet,
        decreaseCourseQuantityRuleSet,
        increaseAddonQuantityRuleSet,
        decreaseAddonQuantityRuleSet,
        subscribeToAddonRuleSet,
        unpairAddonRuleSet,
        addonSubscriptionRuleSet
    )

    /**
     * Performs rule set selection by given {@see ActionType} and {@see MealType}.
     *
     * @param action Target {@see ActionType} to find corresponding {@see RuleSet}.
     * @param mealType Target {@see MealType} to find corresponding {@see RuleSet}.
     *
     * @return Found corresponding {@see RuleSet} by given {@see ActionType} and {@see MealType},
     * or {@see EmptyRuleSet} if none matches.
     */
    override fun get(action: ActionType, mealType: MealType): RuleSet =
        ruleSets
            .filter { action == it.supportedActionType }
            .firstOrNull { mealType == it.supportedMealType }
            ?: EmptyRuleSet.INSTANCE
}
