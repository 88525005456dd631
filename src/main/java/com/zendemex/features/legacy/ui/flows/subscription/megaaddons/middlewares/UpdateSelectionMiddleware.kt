/*
 * Applies a meal selection to the add-ons screen by turning one ApplySelection intent into an
 * ordered batch of follow-up intents. processIntent waits for the first value of two streams: the
 * subscription's first editable delivery date and the current week's delivery date. buildIntents
 * then compares the menu before and after the selection to decide whether prices need
 * recalculating. generateUpdateSelectionIntents compares each add-on recipe in the state against
 * the selected meals. Every batch ends with quantity validation and then a price calculation.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.PriceCalculationModel
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class UpdateSelectionMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val newQuantityMapper: NewQuantityMapper
) : BaseMviMiddleware<AddonsIntents.ApplySelection, AddonsState>() {

    override fun processIntent(intent: AddonsIntents.ApplySelection, state: AddonsState): Observable<*> {
        // firstOrError takes only the first value of each stream and fails if either stream
        // completes empty. zip waits for both values before any intent is built.
        return Single.zip(
            getFirstEditableDeliveryDateUseCase.observe(state.subscriptionId).firstOrError(),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(state.subscriptionId, state.week)).firstOrError()
        ) { firstEditableDate: DeliveryDate, deliveryDate: DeliveryDate ->
            firstEditableDate to deliveryDate
        }.flatMapObservable { (firstEditableDate, deliveryDate) ->
            Observable.fromIterable(buildIntents(intent, state, deliveryDate, firstEditableDate))
        }
    }

    private fun buildIntents(
        selection: AddonsIntents.ApplySelection,
        state: AddonsState,
        deliveryDate: DeliveryDate,
        firstEditableDate: DeliveryDate
    ): List<Any> {
        val selectedMeals = selection.selectedMeals
        val currentMenu = newQuantityMapper.applyToMenu(selection.menu, selectedMeals)

        // Recalculation is needed when add-ons changed, when courses changed on a delivery that is
        // not PAUSED, or whenever the menu is in edit mode. For example, a course change on a
        // PAUSED week, with unchanged add-ons and outside edit mode, gives false.
        val needsRecalculation =
            currentMenu.extras.addons != selection.menu.extras.addons ||
                (currentMenu.meals.courses != selection.menu.meals.courses && deliveryDate.status != DeliveryDate.Status.PAUSED)
                || selection.isMenuInEditMode

        val priceUpdate = PriceCalculationModel(
            courses = currentMenu.meals.courses,
            addons = currentMenu.extras.addons
        )

        val intents = mutableListOf<Any>()

        // The price model is added first, carrying the original menu id, so it comes before the
        // quantity updates and the final CalculatePrice.
        intents.add(
            AddonsIntents.OnPriceCalculationModelLoaded(
                needsRecalculation,
                priceUpdate,
                selection.menu.id
            )
        )

        // The toolbar intent is added only when the selection is flagged as user interaction.
        if (selection.userInteraction) {
            intents.add(AddonsIntents.LoadToolbar.EditMode)
        }

        val addonRecipes = state.items.filterIsInstance<AddonUiModel.AddonRecipe>()
        // The first editable date, not the current week's date, is the date each
        // AddonQuantityChanged carries.
        val updateSelectionIntent = generateUpdateSelectionIntents(addonRecipes, selectedMeals, firstEditableDate)

        intents.addAll(updateSelectionIntent)
        intents.add(AddonsIntents.ValidateAddonsQuantities)
        intents.add(AddonsIntents.CalculatePrice)

        return intents
    }

    private fun generateUpdateSelectionIntents(
        addonRecipes: List<AddonUiModel.AddonRecipe>,
        selectedMeals: List<SelectedMeal>,
        deliveryDate: DeliveryDate,
    ): List<Any> {
        val intents = mutableListOf<Any>()

        addonRecipes.forEach { addonRecipe ->
            val selectedMeal = selectedMeals.find { it.recipeId == addonRecipe.recipeId }

            // A recipe with no matching meal and zero preselected and selected quantities is
            // skipped, since it has nothing to reset.
            if (selectedMeal != null ||
                addonRecipe.preselectedQuantity > 0 ||
                addonRecipe.selectedQuantity > 0
            ) {
                // We don't need to notify changes if no changes happened
                if (selectedMeal == null ||
                    addonRecipe.selectedQuantity != selectedMeal.quantity ||
                    addonRecipe.preselectedQuantity != selectedMeal.preSelectedQuantity
                ) {
                    // For example, a recipe with selected 1 and preselected 0 and a matching meal
                    // of quantity 3 emits a copy with selectedQuantity 3. A recipe with selected 2
                    // and no matching meal emits a copy reset to 0 and 0.
                    intents.add(
                        AddonsIntents.AddonQuantityChanged(
                            addon = addonRecipe.copy(
                                selectedQuantity = selectedMeal?.quantity ?: 0,
                                preselectedQuantity = selectedMeal?.preSelectedQuantity ?: 0
                            ),
                            deliveryDate = deliveryDate.defaultDeliveryDate
                        )
                    )
                }
            }
        }

        return intents
    }

    override fun getFilterType() = AddonsIntents.ApplySelection::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents {
        return AddonsIntents.Error(throwable)
    }
}
