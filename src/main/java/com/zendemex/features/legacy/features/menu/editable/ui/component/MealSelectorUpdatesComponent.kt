/*
 * Listens to the meal-selection results for the current week and turns each one into a screen
 * reaction. It records analytics when a course or add-on quantity changes, and it can hand an
 * add-on change to MegaAddonsComponent. Each error is routed to an age check, a sold-out
 * confirmation, a customization drawer, a tooltip or a generic error toast.
 * initMealSelectorUpdates must run before any result arrives. It keeps one observer between calls
 * so that repeated initialisation does not subscribe twice.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper
import com.zendemex.menu.tooltip.ui.model.TooltipType
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

import timber.log.Timber

class MealSelectorUpdatesComponent(
    private val actionResults: MealSelectorActionResultPublisher,
    private val errorInternal: MyMenuContract.MenuLoadingDataError.Internal,
    private val megaAddonsComponent: MegaAddonsComponent,
    private val stringProvider: StringProvider,
    private val tooltipTextHelper: TooltipTextHelper,
    private val analyticsComponent: AnalyticsComponent
) : BaseEditableMenuAssociate(), MyMenuContract.MealSelectorUpdates.Internal {

    /**
     * Holds the current subscription to selection results; a value of type SelectionState goes to
     * handleMealSelectorStates, and a stream error goes to errorInternal.
     */
    private var mealSelectorObserver: LambdaObserver<SelectionState> = newMealSelectorObserver()

    private fun newMealSelectorObserver(): LambdaObserver<SelectionState> = LambdaObserver(
        ::handleMealSelectorStates,
        errorInternal::onLoadingDataError,
        Functions.EMPTY_ACTION,
        Functions.emptyConsumer()
    )

    /**
     * Reads the base-class state once, so the log line and the subscription use the same week id.
     */
    override fun initMealSelectorUpdates() {
        val state = state
        // get() is null before the first subscription and isDisposed() is true after disposal or
        // termination. Only those two cases subscribe, so repeated calls while the observer is
        // active do nothing.
        if (mealSelectorObserver.get() == null || mealSelectorObserver.isDisposed()) {
            // A disposed LambdaObserver cannot accept a new upstream, so a fresh one is built
            // before subscribing again.
            if (mealSelectorObserver.isDisposed()) mealSelectorObserver = newMealSelectorObserver()
            Timber.tag("MealSelectorUpdatesComponent").d("subscribe to meal selector for week ${state.weekId.id}")
            actionResults.observeSelectionStateFor(state.weekId.id).withDefaultSchedulers().subscribeToDisposeLater(mealSelectorObserver)
        }
    }

    /**
     * AutoSaveError is ignored here and produces no UI reaction.
     */
    private fun handleMealSelectorStates(state: SelectionState) {
        when (state) {
            is SelectionState.Success -> handleSuccessSelectionState(state)
            is SelectionState.Error -> handleErrorSelectionState(state, state.actionType)
            is SelectionState.AutoSaveError -> Unit
        }
    }

    /**
     * Success types other than the three listed, for example a plain add, cause no UI reaction
     * from this component.
     */
    private fun handleSuccessSelectionState(state: SelectionState.Success) {
        when (state) {
            is SelectionState.Success.AddonQuantityChanged -> onAddonQuantityChanged(state.recipeId)
            is SelectionState.Success.CourseQuantityChanged -> onCourseQuantityChanged(state.recipeId)
            is SelectionState.Success.Discarded -> view?.scroll(InstantScrollStrategy.toTop())
            else -> Unit
        }
    }

    private fun onAddonQuantityChanged(recipeId: String) {
        val state = state
        // The quantity comes from the recipe's local selection in the current menu list. If the
        // recipe is absent or has no local selection, the method returns before both tracking and
        // the mega add-ons flow.
        val newQuantity = getInfoByRecipeId(recipeId)?.selection?.local?.quantity ?: return
        analyticsComponent.trackEvent(MyMenuTrackingEvent.AddonSelection(RecipeId(recipeId, state.weekId.id, state.weekId.subscriptionId), newQuantity))
        megaAddonsComponent.proceedWithAddonFlow(recipeId)
    }

    /**
     * Works like onAddonQuantityChanged, but only tracks the event and logs when the quantity is
     * missing.
     */
    private fun onCourseQuantityChanged(recipeId: String) {
        val state = state
        val newQuantity = getInfoByRecipeId(recipeId)?.selection?.local?.quantity
        if (newQuantity == null) {
            Timber.tag("MealSelectorUpdatesComponent").d("onCourseQuantityChanged oldQuantity is NULL")
            return
        }
        analyticsComponent.trackEvent(MyMenuTrackingEvent.MealSelection(RecipeId(recipeId, state.weekId.id, state.weekId.subscriptionId), newQuantity))
    }

    /**
     * A SoldOut error on DECREASE_QUANTITY or UNPAIR_ADDON asks the user to confirm. The same
     * error on any other action only shows a tooltip. RequiredInfoNull reaches onError as a
     * Throwable whose message is the class simple name "Error".
     */
    private fun handleErrorSelectionState(state: SelectionState.Error, actionType: ActionType) {
        when (val error = state.selectionError) {
            is SelectionError.AgeVerificationRequired -> view?.showAgeVerification(error.recipeId)
            is SelectionError.SoldOut -> when (actionType) {
                ActionType.DECREASE_QUANTITY, ActionType.UNPAIR_ADDON -> view?.showSoldOutConfirmation(error.getActionToConfirm())
                else -> displayTooltip(actionType, error)
            }
            is SelectionError.RequiredInfoNull -> onError(Throwable(SelectionState.Error::class.simpleName))
            is SelectionError.CustomizationRequired -> openCustomizationDrawer(error.recipeId)
            else -> displayTooltip(actionType, error)
        }
    }

    private fun openCustomizationDrawer(recipeId: String) {
        val state = state
        view?.openCustomizationDrawer(RecipeId(recipeId, state.weekId.id, state.weekId.subscriptionId))
    }

    /**
     * The tooltip index is the position in the whole editableMenuItemList, counting non-recipe
     * items too. If the list is [header, recipe A, recipe B] and the error names B, the index is
     * 2. Every matching entry gets a tooltip, and no match shows nothing.
     */
    private fun displayTooltip(
        actionType: ActionType,
        error: SelectionError
    ) {
        val state = state
        val tooltipType = getTooltipTypeForActionType(actionType)
        val tooltipMessage = tooltipTextHelper.getTextForError(error)

        state.editableMenuItemList.forEachIndexed { index, item ->
            when (item) {
                is EditableWeekRecipeInfo -> if (item.recipeInfo.id == error.recipeId) {
                    view?.showTooltip(tooltipMessage, index, tooltipType)
                }
            }
        }
    }

    /**
     * Returns the first recipe entry whose id matches, or null when none does.
     */
    private fun getInfoByRecipeId(recipeId: String): EditableWeekRecipeInfo? {
        return state.editableMenuItemList
            .filterIsInstance<EditableWeekRecipeInfo>()
            .find { it.recipeInfo.id == recipeId }
    }

    /**
     * CONFIRM_DECREASE_QUANTITY shares MinusButton with DECREASE_QUANTITY. Any action not listed,
     * such as UNPAIR_ADDON, maps to TooltipType.None.
     */
    private fun getTooltipTypeForActionType(type: ActionType) = when (type) {
        ActionType.ADD -> TooltipType.AddButton
        ActionType.DECREASE_QUANTITY -> TooltipType.MinusButton
        ActionType.INCREASE_QUANTITY -> TooltipType.PlusButton
        ActionType.CONFIRM_DECREASE_QUANTITY -> TooltipType.MinusButton
        else -> TooltipType.None
    }

    /**
     * Runs the base handling first, then shows the same localized generic error toast used by
     * MegaAddonsComponent.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }

    /**
     * Both add-on sold-out kinds become RemoveAddon. A pairing keeps its pairingAddonIndex so the
     * confirmation can identify which pairing to undo.
     */
    private fun SelectionError.SoldOut.getActionToConfirm(): ActionToConfirm {
        return when (this) {
            is SelectionError.SoldOut.Course -> ActionToConfirm.RemoveCourse(recipeId)
            is SelectionError.SoldOut.PreSelectableAddOn,
            is SelectionError.SoldOut.AddOn -> ActionToConfirm.RemoveAddon(recipeId)
            is SelectionError.SoldOut.AddonPairing -> ActionToConfirm.UnpairAddon(recipeId, pairingAddonIndex)
        }
    }

    companion object
}
