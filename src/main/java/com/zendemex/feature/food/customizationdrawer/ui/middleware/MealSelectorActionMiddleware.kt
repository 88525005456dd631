/*
 * Turns the drawer's meal-selector commands into MealSelector actions and performs them through a
 * debounce wrapper. The returned stream carries no drawer events. It either completes empty once
 * the action has run or errors, so the outcome of the action has to be observed from another
 * source. In this package that source is MealSelectorObserveMiddleWare.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.MealSelectorAction
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class MealSelectorActionMiddleware(
    selectionUIDebounceDelay: SelectionUIDebounceDelay,
    private val mealSelector: MealSelector
) : SimpleMiddleware<MealSelectorAction, CustomizationDrawerEvent> {
    /**
     * Built lazily on the first execute and then kept, so a single instance with the delay from
     * selectionUIDebounceDelay serves all four command kinds handled here.
     */
    private val debounceClick: DebounceClick by lazy {
        DebounceClick.get(selectionUIDebounceDelay.timeInMillis)
    }

    override fun execute(command: MealSelectorAction): Observable<CustomizationDrawerEvent> =
        Completable.fromAction {
            // Because the work sits inside fromAction, nothing runs until the returned Observable
            // is subscribed. Any exception thrown from this block reaches the subscriber as an
            // onError instead of completion.
            debounceClick { mealSelector.perform(command.toAction()) }
        }.andThen(Observable.empty<CustomizationDrawerEvent>())

    /**
     * Maps one command to one action. AddCourse and DiscardCourse take id, week and subscription
     * from recipeId. SelectVariation becomes a SwapCourses from fromRecipeId to toRecipeId, takes
     * its week and subscription from weekId, and always passes false as the last argument.
     */
    private fun MealSelectorAction.toAction(): MealSelector.Action =
        when (val action = this) {
            is MealSelectorAction.AddCourse -> MealSelector.Action.AddCourse(action.recipeId.id, action.recipeId.weekId, action.recipeId.subscriptionId)
            is MealSelectorAction.SelectVariation -> MealSelector.Action.SwapCourses(action.fromRecipeId, action.toRecipeId, action.weekId.id, action.weekId.subscriptionId, false)
            is MealSelectorAction.DiscardCourse -> MealSelector.Action.DiscardCourse(action.recipeId.id, action.recipeId.weekId, action.recipeId.subscriptionId)
            is MealSelectorAction.ToggleAddonPairingSelection -> action.toPairingAddonAction()
        }

    /**
     * The state carried by the toggle decides the direction: Selected becomes Pair and UnSelected
     * becomes Unpair, and both get the same week, subscription, recipe id and the state's
     * pairingIndex. For example, Selected with pairingIndex 1 gives Pair(weekId, subscriptionId,
     * id, 1).
     */
    private fun MealSelectorAction.ToggleAddonPairingSelection.toPairingAddonAction(): MealSelector.Action.AddonsPairing =
        when (val state = state) {
            is RecipePairingSelectionState.Selected -> MealSelector.Action.AddonsPairing.Pair(recipeId.weekId, recipeId.subscriptionId, recipeId.id, state.pairingIndex)
            is RecipePairingSelectionState.UnSelected -> MealSelector.Action.AddonsPairing.Unpair(recipeId.weekId, recipeId.subscriptionId, recipeId.id, state.pairingIndex)
        }
}
