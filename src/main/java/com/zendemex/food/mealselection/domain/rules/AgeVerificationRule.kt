/*
 * Blocks a selection when the age-confirmation use case says verification should be shown for this
 * recipe and week, and otherwise passes the selection through unchanged. The week and subscription
 * ids are wrapped into a WeekId for the use case.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.core.food.ageconfirmation.api.ShouldShowSelectionAgeVerificationParams
import com.zendemex.core.food.ageconfirmation.api.ShouldShowSelectionAgeVerificationUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

class AgeVerificationRule(
    private val shouldShowSelectionAgeVerificationUseCase: ShouldShowSelectionAgeVerificationUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // onErrorReturn turns any failure, from the use case or the mapping, into a
        // RequiredInfoNull error, so this Single always ends with a RuleState.
        return shouldShowSelectionAgeVerificationUseCase.get(
            ShouldShowSelectionAgeVerificationParams(
                recipeId = params.recipeId,
                weekId = WeekId(
                    id = params.weekId,
                    subscriptionId = params.subscriptionId
                )
            )
        ).map { shouldShow ->
            if (shouldShow) {
                // A pending verification means the selection is not yet allowed, so it is reported
                // as an error tied to this recipe.
                RuleState.Error(SelectionError.AgeVerificationRequired(params.recipeId))
            } else {
                RuleState.Success(params.currentSelectedMeals, params.recipeId)
            }
        }.onErrorReturn { RuleState.Error(SelectionError.RequiredInfoNull) }
    }
}
