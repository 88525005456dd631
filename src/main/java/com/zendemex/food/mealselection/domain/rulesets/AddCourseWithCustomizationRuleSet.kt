package com.zendemex.food.mealselection.domain.rulesets

import com.zendemex.food.mealselection.domain.rules.CourseBoxLimitRule
import com.zendemex.food.mealselection.domain.rules.CourseLimitRule
import com.zendemex.food.mealselection.domain.rules.CustomizeCourseRule
import com.zendemex.food.mealselection.domain.rules.SoldOutRule
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.mealselection.ruleset.RuleSet

/**
 * {@see RuleSet}. Supports {@see ActionType.ADD_WITH_CUSTOMIZATION} for {@see MealType.COURSE}.
 * Contains {@see CourseLimitRule}, {@see CourseBoxLimitRule}, {@see CustomizeCourseRule} and {@see SoldOutRule}.
 *
 * @property supportedActionType Associated {@see ActionType}, that describes if this {@see RuleSet} can be selected
 * for given {@see ActionType}.
 * @property supportedMealType Associated {@see MealType}, that describes if this {@see RuleSet} can be selected
 * for given {@see MealType}.
 * @constructor Creates new instance.
 */
class AddCourseWithCustomizationRuleSet(
    customizeCourseRule: CustomizeCourseRule,
    soldOutRule: SoldOutRule,
    courseLimitRule: CourseLimitRule,
    courseBoxLimitRule: CourseBoxLimitRule
) : RuleSet() {
    /**
     * List order does not follow the constructor: CustomizeCourseRule comes last, after the same
     * three rules AddCourseRuleSet uses.
     */
    override val rules: List<Rule> = listOf(
        soldOutRule,
        courseLimitRule,
        courseBoxLimitRule,
        customizeCourseRule
    )

    /**
     * A distinct action type keeps this set from clashing with AddCourseRuleSet, which also serves
     * COURSE; the provider matches on both fields.
     */
    override val supportedActionType: ActionType = ActionType.ADD_WITH_CUSTOMIZATION
    override val supportedMealType: MealType = MealType.COURSE
}
