/*
 * Chooses the RuleSet that applies to a given action type and meal type.
 */
package com.zendemex.food.mealselection.ruleset;

import com.zendemex.food.mealselection.model.ActionType;
import com.zendemex.food.mealselection.model.MealType;

public interface RuleSetProvider {
    RuleSet get(ActionType actionType, MealType mealType);
}
