/*
 * A singleton RuleSet that holds no rules and reports ActionType.NONE and MealType.NONE as what it
 * supports. Its private constructor leaves INSTANCE as the only object.
 */
package com.zendemex.food.mealselection.domain.rulesets;

import com.zendemex.food.mealselection.model.ActionType;
import com.zendemex.food.mealselection.model.MealType;
import com.zendemex.food.mealselection.rule.Rule;
import com.zendemex.food.mealselection.ruleset.RuleSet;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyRuleSet extends RuleSet {
    public static final EmptyRuleSet INSTANCE = new EmptyRuleSet();

    private EmptyRuleSet() {
    }

    @Override
    public List<Rule> getRules() {
        // Returns Kotlin's shared empty list, which is read-only, so any attempt to add rules to
        // it fails.
        return CollectionsKt.emptyList();
    }

    @Override
    public ActionType getSupportedActionType() {
        return ActionType.NONE;
    }

    @Override
    public MealType getSupportedMealType() {
        return MealType.NONE;
    }
}
