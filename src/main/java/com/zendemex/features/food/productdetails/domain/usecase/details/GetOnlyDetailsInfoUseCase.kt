/*
 * Builds a DetailsInfo for a recipe fetched by id alone, paired with the current preset. Zip waits
 * for both sources to load, then maps them into a result with an empty menu id and a serving size
 * of 0. Two feature toggles are read at map time, while every other display flag is fixed.
 */
package com.zendemex.features.food.productdetails.domain.usecase.details

import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.features.food.productdetails.domain.model.details.DetailsInfo
import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Builds details info for a recipe loaded by its id only, without looking it up in a menu.
 * Falls back to an empty preset when the preset can't be loaded.
 */
class GetOnlyDetailsInfoUseCase(
    private val countryProvider: CountryProvider,
    private val featureLoader: FeatureLoader,
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    private val presetProvider: PresetProvider,
) : UseCase<String, DetailsInfo> {
    /**
     * A preset failure is replaced by Preset.EMPTY, so only a recipe-loading error fails the
     * returned Single. Zip emits only after both sources succeed.
     */
    override fun get(params: String): Single<DetailsInfo> = Single.zip(
        presetProvider.getPreset().onErrorReturn { Preset.EMPTY },
        getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(params)),
    ) { preset, recipeDetails ->
        preset to recipeDetails
    }.map { (preset, recipeDetails) ->
        DetailsInfo(
            country = countryProvider.country,
            menuId = "",
            recipe = ProductDetailsRecipeInfo.NotFoundInMenuRecipe(
                recipe = recipeDetails,
            ),
            presetName = preset.name,
            presetHandle = preset.handle,
            showCookingSteps = true,
            servingSize = 0,
            showAdditionalNutritionalInfo = featureLoader { additionalNutritionalInfo }.isEnabled(),
            hidePerServingNutritionalInfo = false,
            showAllergensDisclaimer = featureLoader { allergensDisclaimer }.isEnabled(),
            isInteractionsEnabled = true,
        )
    }
}
