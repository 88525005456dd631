/*
 * Watches a week's selected meals and the meal selector's action results at the same time and
 * turns both into addon screen intents. Each selection emission becomes an ApplySelection, flagged
 * as user interaction after the first one. Each action result becomes an onboarding dialog, a
 * tooltip, a sold-out confirmation, an age confirmation dialog or Ignored.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.domain.menu.model.Menu
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ApplySelection
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Error
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.Ignored
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.LoadSelection
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ShowAutoSaveOnboardingDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ShowConfirmationDecreaseSoldOutItem
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ShowIncreaseLimitTooltip
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents.ShowSelectionAgeConfirmationDialog
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType.MAX_ADDONS_REACHED
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType.MAX_ADDON_CATEGORY_REACHED
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType.MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType.NO_LIMIT_FOUND
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType.SOLD_OUT
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectedRecipesFetcher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.atomic.AtomicBoolean

class LoadSelectionMiddleware(
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val selectionProvider: SelectedRecipesFetcher,
) : BaseMviMiddleware<LoadSelection, AddonsState>() {
    /**
     * Starts false and is only ever set to true, never reset. Because it lives on the instance, it
     * is shared by every LoadSelection processed by this middleware.
     */
    internal var firstLoad = AtomicBoolean(false)

    override fun getFilterType() = LoadSelection::class.java

    override fun processIntent(intent: LoadSelection, state: AddonsState): Observable<*> {
        // Both streams run side by side in one merged output, so selection updates and action
        // results arrive interleaved in whatever order they happen.
        return Observable.merge(
            observeSelection(
                weekId = intent.weekId,
                subscriptionId = intent.subscriptionId,
                menu = intent.menu,
                isMenuInEditMode = intent.isMenuInEditMode
            ),
            observeMealSelectorResult(intent.weekId)
        )
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = Error(throwable)

    private fun observeSelection(
        weekId: String,
        subscriptionId: String,
        menu: Menu,
        isMenuInEditMode: Boolean,
    ) = selectionProvider.getSelectedMeals(weekId, subscriptionId).map {
        // getAndSet returns the old value before setting true. The first emission therefore gets
        // userInteraction = false, and every later one, including those from later LoadSelection
        // intents, gets true.
        ApplySelection(
            menu = menu,
            selectedMeals = it,
            userInteraction = firstLoad.getAndSet(true),
            isMenuInEditMode = isMenuInEditMode
        )
    }

    /**
     * Success maps to the auto-save onboarding intent, an AutoSaveError is ignored, and other
     * errors are handled by handleError. The when is exhaustive over the three shown
     * SelectionState cases.
     */
    private fun observeMealSelectorResult(weekId: String) =
        actionResultPublisher.observeSelectionStateFor(weekId)
            .map { selectionResult ->
                when (selectionResult) {
                    is SelectionState.Success -> ShowAutoSaveOnboardingDialog
                    is SelectionState.Error -> handleError(selectionResult.selectionError, selectionResult.actionType)
                    is SelectionState.AutoSaveError -> Ignored
                }
            }

    private fun handleError(e: SelectionError, type: ActionType) =
        when {
            e is SelectionError.AddonBoxLimit -> createTooltipIntent(e.recipeId, MAX_ADDONS_REACHED)
            e is SelectionError.AddonGroupTypeLimit -> {
                createTooltipIntent(e.recipeId, MAX_ADDON_CATEGORY_REACHED)
            }
            e is SelectionError.AddonLimit -> {
                createTooltipIntent(e.recipeId, MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED)
            }
            e is SelectionError.SoldOut -> createSoldOutTooltipIntent(e.recipeId, type)
            e is SelectionError.AgeVerificationRequired -> ShowSelectionAgeConfirmationDialog(e.recipeId)
            else -> createTooltipIntent("", NO_LIMIT_FOUND)
        }

    private fun createSoldOutTooltipIntent(recipeId: String, type: ActionType) =
        if (type == ActionType.DECREASE_QUANTITY) {
            ShowConfirmationDecreaseSoldOutItem(recipeId)
        } else {
            createTooltipIntent(recipeId, SOLD_OUT)
        }

    private fun createTooltipIntent(recipeId: String, type: AddonQuantityLimitType) =
        if (recipeId.isEmpty()) {
            Ignored
        } else {
            ShowIncreaseLimitTooltip(recipeId, type)
        }
}
