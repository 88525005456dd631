/*
 * Builds the Product Details data for one recipe id as a live stream. It combines the delivery
 * date, menu, recipe, preset, the week's selected recipes and an interactions-enabled flag into a
 * DetailsInfo on every combined emission. observe is the only entry point: loadRecipePreviewData
 * wires the six sources, and map turns each combination into a DetailsInfo. Configuration toggles
 * and the country are read afresh inside map each time, not when the stream is subscribed.
 */
package com.zendemex.features.food.productdetails.domain.usecase.details

import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.food.productdetails.domain.mapper.details.ProductDetailsRecipeInfoMapper
import com.zendemex.features.food.productdetails.domain.model.details.DetailsInfo
import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Only the six stream sources decide when results are emitted. Configuration, toggle, country
 * provider and mapper are called synchronously inside map.
 */
class GetDetailsUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val universalToggle: UniversalToggle,
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val presetProvider: PresetProvider,
    private val recipePreviewRecipeInfoMapper: ProductDetailsRecipeInfoMapper,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val saveStateComponent: SaveStateComponent
) : ObservableUseCase<RecipeId, DetailsInfo> {

    /**
     * The RecipeId supplies subscriptionId and weekId to the week-scoped sources and its id to the
     * recipe lookup.
     */
    override fun observe(params: RecipeId): Observable<DetailsInfo> =
        loadRecipePreviewData(params)

    /**
     * combineLatest emits nothing until all six sources have emitted at least once, then re-emits
     * whenever any one emits. An error from any source ends the stream. The recipe and preset
     * streams come from toObservable(), so after their first value only the other four sources
     * drive updates. WeekId takes the week first, unlike the Params of the delivery-date and
     * menu calls.
     */
    private fun loadRecipePreviewData(id: RecipeId) =
        Observable.combineLatest(
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(subscriptionId = id.subscriptionId, weekId = id.weekId)
            ),
            getMenuUseCase.observe(GetMenuUseCase.Params(subscriptionId = id.subscriptionId, week = id.weekId)),
            getRecipeByIdUseCase[GetRecipeByIdUseCase.Params(id.id)].toObservable(),
            presetProvider.getPreset().toObservable(),
            getSelectedRecipesUseCase.observe(
                GetSelectedRecipesUseCase.Params(
                    weekId = WeekId(id = id.weekId, subscriptionId = id.subscriptionId)
                )
            ),
            saveStateComponent.observeInteractionsEnabled(id.subscriptionId)
        ) { date, menu, recipe, preset, recipes, interactionsEnabled ->
            map(date, menu, recipe, preset, recipes, interactionsEnabled)
        }

    /**
     * Runs once per combined emission, so a change in a feature toggle or the configuration shows
     * up only when one of the streaming sources next emits. Otherwise the previous DetailsInfo
     * stays current.
     */
    private fun map(
        date: DeliveryDate,
        menu: Menu,
        recipe: Recipe,
        preset: Preset,
        recipes: SelectedRecipes,
        interactionsEnabled: Boolean,
    ): DetailsInfo {
        // Read synchronously inside the combiner; in RxJava, an exception thrown here reaches
        // subscribers as a stream error, like an error from a source.
        val features = configurationRepository.getConfiguration().features
        val isAdditionalNutritionalInfoEnabled = universalToggle.isFeatureEnabled(features.additionalNutritionalInfo)
        val isHidePerServingNutritionalInfoEnabled =
            universalToggle.isFeatureEnabled(features.hidePerServingNutritionalInfo)
        val isAllergensDisclaimerEnabled = universalToggle.isFeatureEnabled(features.allergensDisclaimer)

        // The mapper receives the recipe with its menu and selection context, the delivery status
        // and the number of people from the box specs. The subtype it returns decides the addon
        // check below.
        val recipePreviewRecipeInfo = recipePreviewRecipeInfoMapper.apply(
            ProductDetailsRecipeInfoMapper.Params(
                recipe = recipe,
                menu = menu,
                selectedRecipes = recipes,
                deliveryStatus = date.status,
                people = date.boxSpecs.numberOfPeople,
                country = countryProvider.getCountry()
            )
        )

        val isAddonRecipe = recipePreviewRecipeInfo is ProductDetailsRecipeInfo.AddonRecipe
        // Both conditions must hold. With the hide toggle on but any non-addon subtype, the value
        // is false and per-serving info stays visible. With the toggle off, the value is false
        // even for an addon recipe.
        val isNutritionalInfoHiddenForAddonRecipe = isHidePerServingNutritionalInfoEnabled && isAddonRecipe

        // Arguments are positional, so their order must match DetailsInfo's constructor. Four
        // Booleans sit side by side, so swapping two would still compile. The country is fetched
        // again here rather than reused from the mapper params.
        return DetailsInfo(
            countryProvider.getCountry(),
            menu.id,
            recipePreviewRecipeInfo,
            preset.name,
            preset.handle,
            menu.meals.mealsReady,
            date.boxSpecs.numberOfPeople,
            isAdditionalNutritionalInfoEnabled,
            isNutritionalInfoHiddenForAddonRecipe,
            isAllergensDisclaimerEnabled,
            interactionsEnabled
        )
    }
}
