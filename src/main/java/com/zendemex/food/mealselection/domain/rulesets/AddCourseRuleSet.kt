package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.CourseBoxLimitRule
import com.zendemex.food.mealselection.domain.rules.CourseLimitRule
import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.ADD} for {@see MealType.COURSE}.
 * Contains {@see CourseLimitRule}, {@see CourseBoxLimitRule} and {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class AddCourseRuleSet(
    soldOutRule: SoldOutRule,
    courseLimitRule: CourseLimitRule,
    courseBoxLimitRule: CourseBoxLimitRule
) : RuleSet() {
    /**
     * Matches the list in IncreaseCourseQuantityRuleSet, so adding a course and raising its
     * quantity pass the same checks.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        courseLimitRule,
        courseBoxLimitRule
    )

    /**
     * ADD with COURSE is served by this set only; ADD_WITH_CUSTOMIZATION for courses goes to
     * AddCourseWithCustomizationRuleSet instead.
     */
    override val supportedActionType: ActionType = ActionType.ADD
    override val supportedMealType: MealType = MealType.COURSE
}
