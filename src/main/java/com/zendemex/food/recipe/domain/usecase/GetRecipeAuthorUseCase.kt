/*
 * Turns the user's filters into an author filter. If the thermomix feature toggle is off, the
 * result is ANY and the filters are ignored. If it is on, the filters' thermomixFilter flag picks
 * ONLY_THERMOMIX when true and NOT_THERMOMIX when false.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetRecipeAuthorUseCase(
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository
) : UseCase<AllRecipeFilters, RecipeAuthorFilter> {
    override fun get(params: AllRecipeFilters): Single<RecipeAuthorFilter> {
        return Single.just(
            when {
                // without the feature, recipes of any author are returned
                !isThermomixEnabled() -> RecipeAuthorFilter.ANY
                // With the feature on, an unset flag excludes thermomix recipes instead of
                // allowing all.
                params.thermomixFilter -> RecipeAuthorFilter.ONLY_THERMOMIX
                else -> RecipeAuthorFilter.NOT_THERMOMIX
            }
        )
    }

    private fun isThermomixEnabled(): Boolean {
        // The configuration is read on every call, so a toggle change affects the next search.
        val isThermomixToggleOn = universalToggle.isFeatureEnabled(
            configurationRepository.getConfiguration().features.thermomix
        )
        return isThermomixToggleOn
    }
}
