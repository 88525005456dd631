/*
 * Sends analytics events for a week's submitted meal choices. It takes the first value of the
 * selected meals, the menu and the delivery date, and zips them into one triple. It then submits
 * the recipe pairing save for the menu's modularity addons. Only after that does it build the
 * tracking model and send the meal choice event and the add-on events. Nothing runs until the
 * returned Completable is subscribed, and an error in any step ends the chain before the meal
 * choice event is sent.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.AddonSelectionTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsTrackingHelper
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipepairing.api.domain.usecase.SubmitRecipePairingSavedUseCase
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SendSubmitMealChoiceTrackUseCase(
    private val mealChoiceTrackingHelper: MealChoiceTrackingHelper,
    private val addonSelectionTrackingHelper: AddonSelectionTrackingHelper,
    private val addonsTrackingHelper: AddonsTrackingHelper,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val menuProvider: MenuProvider,
    private val selectedRecipeFetcher: SelectedRecipesFetcher,
    private val getSubmitMealChoiceTrackingModelUseCase: GetSubmitMealChoiceTrackingModelUseCase,
    private val submitRecipePairingSavedUseCase: SubmitRecipePairingSavedUseCase,
) : CompletableUseCase<WeekId> {

    /**
     * The subscription id goes first here, while getSelectedMeals passes the week id first.
     */
    private fun convertForDeliveryDate(id: WeekId): GetDeliveryDateUseCase.Params {
        return GetDeliveryDateUseCase.Params(id.subscriptionId, id.id)
    }

    private fun getSelectedMeals(id: WeekId): Single<List<SelectedMeal>> {
        // firstOrError uses only the current selection, so later changes are not tracked; a stream
        // that completes without a value fails with an error.
        return selectedRecipeFetcher.getSelectedMeals(id.id, id.subscriptionId).firstOrError()
    }

    private fun trackModularityAddons(
        single: Single<Triple<List<SelectedMeal>, Menu, DeliveryDate>>,
        id: WeekId
    ): Single<Triple<List<SelectedMeal>, Menu, DeliveryDate>> {
        // The triple is only read here, to build the pairing params.
        return single.flatMap { triple ->
            val (selectedMeals, menu) = triple
            val submitRecipePairingSavedUseCaseParams = SubmitRecipePairingSavedUseCase.Params(
                id.id,
                id.subscriptionId,
                menu.extras.modularityAddons,
                selectedMeals
            )
            // toSingle hands the same triple on once the save completes, so later steps see the
            // same data; a failed save stops all later tracking.
            submitRecipePairingSavedUseCase.execute(submitRecipePairingSavedUseCaseParams).toSingle { triple }
        }
    }

    override fun execute(params: WeekId): Completable {
        val selectedMealsSingle = getSelectedMeals(params)
        val menuSingle = menuProvider.observeMenu(params.id, false).firstOrError()
        val deliveryDateSingle = getDeliveryDateUseCase.observe(convertForDeliveryDate(params)).firstOrError()

        // zip waits for all three sources, and an error in any one of them cancels the others.
        val singleZipTripleFunction = Single.zip(
            selectedMealsSingle,
            menuSingle,
            deliveryDateSingle
        ) { selectedMeals, menu, deliveryDate ->
            Triple(selectedMeals, menu, deliveryDate)
        }

        return trackModularityAddons(singleZipTripleFunction, params)
            .flatMap { (selectedMeals, menu, deliveryDate) ->
                val selectedMealsRecipeIds = selectedMeals.map { it.recipeId }
                // An add-on counts as selected when its recipe id matches a selected meal's recipe
                // id; with meals for recipes 1 and 2 and add-ons for recipes 2 and 3, only the
                // add-on for recipe 2 is kept.
                val selectedAddons = menu.extras.addons.filter {
                    selectedMealsRecipeIds.contains(it.recipe.id)
                }

                getSubmitMealChoiceTrackingModelUseCase.get(
                    GetSubmitMealChoiceTrackingModelUseCase.Params(
                        params,
                        selectedMeals,
                        menu,
                        deliveryDate
                    )
                ).map { model ->
                    Pair(selectedAddons, model)
                }
            }.map { (selectedAddons, model) ->
                mealChoiceTrackingHelper.sendSubmitMealChoiceEvent(model)
                // Events are sent as side effects of map, and ignoreElement drops the Unit result.
                trackAddons(selectedAddons, params)
            }.ignoreElement()
    }

    private fun trackAddons(
        selectedAddons: List<Addon>,
        id: WeekId
    ) {
        // An empty selection sends only the skip event; otherwise both the save event and the
        // Optimizely call are sent.
        if (selectedAddons.isEmpty()) {
            addonSelectionTrackingHelper.sendSkipAddonEvent(id)
        } else {
            addonSelectionTrackingHelper.sendSaveAddonEvent(id.id, id.subscriptionId, selectedAddons)
            addonsTrackingHelper.sendSaveAddonsToOptimizely()
        }
    }
}
