package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.CourseBoxLimitRule
import com.zendemex.food.mealselection.domain.rules.CourseLimitRule
import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.INCREASE_QUANTITY} for {@see MealType.COURSE}.
 * Contains {@see CourseLimitRule}, {@see CourseBoxLimitRule} and {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class IncreaseCourseQuantityRuleSet(
    soldOutRule: SoldOutRule,
    courseLimitRule: CourseLimitRule,
    courseBoxLimitRule: CourseBoxLimitRule
) : RuleSet() {
    /**
     * Matches AddCourseRuleSet, so raising a course quantity passes the same stock and limit
     * checks as adding it.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        courseLimitRule,
        courseBoxLimitRule
    )

    /**
     * Paired with IncreaseAddonQuantityRuleSet under INCREASE_QUANTITY; only MealType.COURSE
     * separates them in the provider.
     */
    override val supportedActionType: ActionType = ActionType.INCREASE_QUANTITY
    override val supportedMealType: MealType = MealType.COURSE
}
