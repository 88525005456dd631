/*
 * One selection rule: it checks the given RuleParams asynchronously and emits a single RuleState
 * result.
 */
package com.zendemex.food.mealselection.rule;

import com.zendemex.food.mealselection.domain.RuleState;
import com.zendemex.food.mealselection.model.RuleParams;

import io.reactivex.rxjava3.core.Single;

public interface Rule {
    Single<RuleState> check(RuleParams ruleParams);
}
