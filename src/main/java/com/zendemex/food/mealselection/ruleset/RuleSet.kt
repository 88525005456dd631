/*
 * Subclasses supply an ordered rule list and the action and meal type they cover; run checks every
 * rule against the same params and folds the results into one RuleState.
 */
package com.zendemex.food.mealselection.ruleset

import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.MealType
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.rule.Rule
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

abstract class RuleSet {
    abstract val rules: List<Rule>
    abstract val supportedActionType: ActionType
    abstract val supportedMealType: MealType

    /**
     * Rules are checked one at a time in list order, and later rules still run after an error; for
     * example Success, Error, Success yields that Error. An empty list makes reduce emit nothing,
     * so the Success with the current meals and recipe id is returned.
     */
    fun run(params: RuleParams): Single<RuleState> =
        Observable.fromIterable(rules)
            .concatMapSingle { rule -> rule.check(params) }
            // The first error is kept; otherwise the latest rule result wins.
            .reduce { accumulatedResult, ruleResult ->
                when (accumulatedResult) {
                    is RuleState.Error -> accumulatedResult
                    is RuleState.Success -> ruleResult
                }
            }
            .switchIfEmpty(
                Single.just(RuleState.Success(params.currentSelectedMeals, params.recipeId))
            )
}
