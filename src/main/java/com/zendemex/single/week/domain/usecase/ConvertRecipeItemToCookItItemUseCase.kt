/*
 * Converts a list of recipe items into cook-it items for one subscription preset. Each item is
 * mapped by CookItDomainItemMapper, and every item gets the same preset name, preset handle and
 * rich-nutrition flag.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.country.api.model.Country
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.single.week.model.CookItItem
import com.zendemex.single.week.view.mapper.CookItDomainItemMapper
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class ConvertRecipeItemToCookItItemUseCase(
    private val cookItDomainItemMapper: CookItDomainItemMapper,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository,
) : UseCase<ConvertRecipeItemToCookItItemUseCase.Params, List<CookItItem>> {
    /**
     * Only the recipe list and the two preset fields are read by get.
     */
    data class Params(
        val recipeItemList: List<RecipeItem>,
        private val people: Int,
        private val country: Country,
        val subscriptionPresetName: String,
        val subscriptionPresetHandle: String,
    )

    override fun get(params: Params): Single<List<CookItItem>> {
        /**
         * The toggle is read once per call, before mapping, so every item in one result shares the
         * same flag.
         */
        val useRichNutrition = universalToggle.isFeatureEnabled(configurationRepository.configuration.features.additionalNutritionalInfo)
        /**
         * Single.just takes an already-built list, so the mapping runs when get is called, not on
         * subscription; an empty recipe list gives a Single of an empty list.
         */
        return Single.just(
            params.recipeItemList.map {
                cookItDomainItemMapper.toModel(
                    recipeItem = it,
                    permissions = useRichNutrition,
                    subscriptionPresetName = params.subscriptionPresetName,
                    subscriptionPresetHandle = params.subscriptionPresetHandle,
                )
            },
        )
    }
}
