/*
 * Exposes the flag keyed MEAL_COMPLETION_SAVE_SOURCE as the meal-completion entry-point source,
 * with CROSS_SELLING as its default.
 */
package com.zendemex.features.food.mealcompletion

import com.zendemex.core.food.mealcompletion.api.MealCompletionEntryPointSource
import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.food.analytics.ScreenSource

internal class DefaultMealCompletionEntryPointSource(
    repository: FlagsRepository
) : Flag.ForSession<ScreenSource>(
    key = "MEAL_COMPLETION_SAVE_SOURCE",
    default = ScreenSource.CROSS_SELLING,
    flagsRepository = repository
), MealCompletionEntryPointSource {
    /**
     * Blocks the calling thread until the flag stream emits and takes its first value. A stream
     * that completes empty makes firstOrError fail, so blockingGet throws.
     */
    override fun get(): ScreenSource = observe().firstOrError().blockingGet()
}
