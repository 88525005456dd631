/*
 * Decides what happens when a user leaves a week's meal selection. With the auto-save flag on, it
 * fetches three one-shot values for the week: the missing meal count, the minimum course count and
 * the current save state. It then does nothing while a save is running, opens the discard dialog
 * route when meals are missing, or calls the dismiss callback otherwise. The user's choice in the
 * dialog sends a tracking event before the caller's callback runs. Every subscription goes into
 * one container, and dispose clears it.
 */
package com.zendemex.features.food.discard.selection

import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsHeaderCancelEventKey
import com.zendemex.food.autosave.api.domain.components.ShoppingActionsHeaderDiscardEventKey
import com.zendemex.food.autosave.api.domain.components.trackCompletable
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.discard.selection.api.DiscardSelectionFeature
import com.zendemex.food.discard.selection.api.domain.usecase.GetMissingMealsQuantityUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AutoSaveDiscardSelectionRoute
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

class DefaultDiscardSelectionFeature(
    private val getMissingMealsQuantityUseCase: GetMissingMealsQuantityUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent,
    private val routeNavigator: RouteCoordinator,
    private val autoSaveTracker: AutoSaveTracker
) : DiscardSelectionFeature {
    /**
     * Holds the zip subscription and each tracking subscription. clear() cancels them but keeps
     * the container usable, so start can run again after dispose.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun start(
        weekId: WeekId,
        onDismissWithoutAction: () -> Unit,
        onDiscardSelection: () -> Unit,
        onContinueSelection: () -> Unit
    ) {
        when {
            // With the flag off, no lookup runs and the caller is dismissed straight away.
            autoSaveFeatureFlagState.isEnabled() -> triggerAutoSaveFlow(
                id = weekId,
                onDiscardSelection = {
                    autoSaveTracker.trackCompletable(ShoppingActionsHeaderDiscardEventKey.INSTANCE)
                        .withDefaultSchedulers()
                        .subscribe()
                        .addTo(compositeDisposable)
                    onDiscardSelection()
                },
                onContinueSelection = {
                    autoSaveTracker.trackCompletable(ShoppingActionsHeaderCancelEventKey.INSTANCE)
                        .withDefaultSchedulers()
                        .subscribe()
                        .addTo(compositeDisposable)
                    onContinueSelection()
                },
                onAboveMinimumMeals = { onDismissWithoutAction() }
            )
            else -> onDismissWithoutAction()
        }
    }

    /**
     * zip emits only once all three sources have produced a value. firstOrError takes just the
     * current save state from the observed stream. If any source fails, the empty error handler
     * means none of the three callbacks runs.
     */
    private fun triggerAutoSaveFlow(
        id: WeekId,
        onDiscardSelection: () -> Unit,
        onContinueSelection: () -> Unit,
        onAboveMinimumMeals: () -> Unit
    ) = Single.zip(
        getMissingMealsQuantityUseCase.get(id),
        getMinCoursesUseCase.get(id),
        menuSelectionSavedPillComponent.observe(id.id).firstOrError()
    ) { numberOfCoursesMissing, planSize, saveState -> Triple(numberOfCoursesMissing, planSize, saveState) }
        .withDefaultSchedulers()
        .subscribe({ (numberOfCoursesMissing, planSize, saveState) ->
            when {
                // While a save is still running, no callback fires at all, not even the dismiss
                // one.
                saveState == SaveState.SAVING -> Unit // skip
                // For example, 2 missing meals with a plan size of 4 opens the dialog route with
                // (2, 4). The two wrapped callbacks travel inside the route.
                numberOfCoursesMissing > 0 ->
                    routeNavigator
                    .navigateTo(
                        AutoSaveDiscardSelectionRoute(numberOfCoursesMissing, planSize, onDiscardSelection, onContinueSelection)
                    )
                else -> onAboveMinimumMeals()
            }
        }, { })
        .addTo(compositeDisposable)

    override fun dispose() {
        // Pending lookups and tracking calls are dropped, so their callbacks will not fire after
        // this.
        compositeDisposable.clear()
    }
}
