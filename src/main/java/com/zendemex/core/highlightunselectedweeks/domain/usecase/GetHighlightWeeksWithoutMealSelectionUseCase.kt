/*
 * Decides whether weeks without a meal selection should be highlighted, gated first by a remote
 * feature flag and then by a remote experiment. When the flag is off it answers Disabled at once;
 * when it is on, it sends the experiment whether meals are preselected and turns the returned
 * variation into a highlight state.
 */
package com.zendemex.core.highlightunselectedweeks.domain.usecase

import com.zendemex.core.highlightunselectedweeks.domain.experiment.HighlightWeeksWithoutMealSelectionExperiment
import com.zendemex.core.highlightunselectedweeks.domain.experiment.HighlightWeeksWithoutMealSelectionExperiment.Variation.CONTROL
import com.zendemex.core.highlightunselectedweeks.domain.experiment.HighlightWeeksWithoutMealSelectionExperiment.Variation.VARIATION
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState.Disabled
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState.Enabled
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHighlightWeeksWithoutMealSelectionUseCase(
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
    private val highlightWeekExperiment: HighlightWeeksWithoutMealSelectionExperiment
) : UseCase<GetHighlightWeeksWithoutMealSelectionUseCase.Params, HighlightUnSelectedWeekState> {

    override fun get(params: Params): Single<HighlightUnSelectedWeekState> {
        return if (rcsFeatureFlagProvider.isEnabled(HEADLINE_HIGHLIGHT_WEEKS_WITHOUT_MEAL_SELECTION)) {
            // The experiment attribute is the inverse of the parameter, so isAfterMealSelection =
            // false is sent as hasPreselectedMeals = true.
            loadExperiment(hasPreselectedMeals = !params.isAfterMealSelection)

        } else {
            // With the flag off, the experiment is never loaded, so no remote variation is
            // requested.
            Single.just(Disabled)
        }
    }

    private fun loadExperiment(
        hasPreselectedMeals: Boolean
    ): Single<HighlightUnSelectedWeekState> {
        // The attribute map holds a single entry keyed by PROPERTY_HAS_PRE_SELECTED_MEALS.
        return highlightWeekExperiment.loadRemoteState(mapOf(PROPERTY_HAS_PRE_SELECTED_MEALS to hasPreselectedMeals))
            .map { highlightMealCategoriesState ->
                when (highlightMealCategoriesState) {
                    CONTROL -> Disabled
                    // The variation is always mapped to Enabled with false as its value.
                    VARIATION -> Enabled(false)
                }
            }
    }

    data class Params(
        val isAfterMealSelection: Boolean
    )

    private companion object {
        private const val HEADLINE_HIGHLIGHT_WEEKS_WITHOUT_MEAL_SELECTION = "highlightWeeksWithoutMealSelection"

        // Attribute key passed to the remote experiment
        private const val PROPERTY_HAS_PRE_SELECTED_MEALS = "hasPreselectedMealsKey"
    }
}
