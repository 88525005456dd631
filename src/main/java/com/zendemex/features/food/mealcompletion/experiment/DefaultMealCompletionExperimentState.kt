/*
 * Decides whether the meal completion guidance experiment is on for the current customer. Each
 * call asks the experimentation provider for a fresh decision on one fixed key.
 */
package com.zendemex.features.food.mealcompletion.experiment

import com.zendemex.core.food.mealcompletion.api.MealCompletionExperimentState
import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider

internal class DefaultMealCompletionExperimentState(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) : MealCompletionExperimentState {
    /**
     * Only the Test variation counts as enabled. Any other variation key, including null, yields
     * false.
     */
    override fun isEnabled() = getDecision().variationKey == Variation.Test.key

    private fun getDecision(): Decision = experimentationProvider.decide(KEY, userProvider.user())

    private enum class Variation(val key: String) {
        Test(key = "Test")
    }

    private companion object {
        const val KEY = "meal_completion_guidance"
    }
}
