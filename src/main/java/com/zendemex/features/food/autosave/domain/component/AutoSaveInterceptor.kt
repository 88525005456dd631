/*
 * Decides after each selection state whether to save the week's meal selection, and reports the
 * outcome to the saved pill, the auto-save event stream, analytics and a performance tracer. The
 * validator gates everything; an invalid state only cancels the trace. A valid state is checked
 * against the minimum course quantity, and only when that holds does the save use case run. A
 * failed save is turned into SelectionState.AutoSaveError, so the returned stream still emits a
 * state.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.features.food.autosave.domain.component.analytics.events.OrderFinalisedFoodItemSavedEventKey
import com.zendemex.features.food.autosave.domain.component.analytics.events.ShoppingActionsErrorToastDisplayEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.autosave.api.domain.usecase.IsSelectedMinimumQuantityOfCoursesUseCase
import com.zendemex.food.autosave.api.domain.usecase.IsSelectedMinimumQuantityOfCoursesUseCaseParams
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.mealselection.domain.RestoreSelectionRepository
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.food.saveselection.api.domain.performance.AutoSaveMenuSelectionTracer
import com.zendemex.food.saveselection.api.domain.usecase.SaveMealSelectionUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class AutoSaveInterceptor(
    private val save: SaveMealSelectionUseCase,
    private val isSelectedMinimumQuantity: IsSelectedMinimumQuantityOfCoursesUseCase,
    private val autoSavesUpdatesProducer: AutoSavesUpdatesProducer,
    private val restoreSelectionRepository: RestoreSelectionRepository,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent,
    private val autoSaveValidator: AutoSaveValidator,
    private val autoSaveTracker: AutoSaveTracker,
    private val autoSaveMenuSelectionTracer: AutoSaveMenuSelectionTracer
) : MealSelector.Interceptor {

    override fun intercept(
        state: SelectionState,
        subscriptionId: String,
        week: String
    ): Observable<SelectionState> =
        if (autoSaveValidator.isValid(state)) handleAutoSave(state, subscriptionId, week)
        else {
            // No save is attempted, so the trace started for this action is cancelled rather than
            // left open.
            autoSaveMenuSelectionTracer.cancel()
            Observable.just(state)
        }

    private fun handleAutoSave(
        state: SelectionState,
        subscriptionId: String,
        week: String
    ): Observable<SelectionState> =
        getCombinedInfo(state, subscriptionId, week).flatMapObservable { isSelectedMinimumQuantity ->
            if (isSelectedMinimumQuantity)
                save(subscriptionId, week)
                    .andThen(Observable.just(state))
                    .onErrorResumeNext {
                        // The failure was already handled by doOnError in save, so here it is
                        // swallowed and turned into the AutoSaveError state instead of ending the
                        // stream with an error.
                        Observable.just(SelectionState.AutoSaveError)
                    } else Completable.fromAction {
                // Below the course minimum nothing is persisted, yet a Saved event is still
                // produced. The trace is cancelled because no saving step will close it.
                autoSavesUpdatesProducer.produce(AutoSaveEvent.Saved.INSTANCE)
                autoSaveMenuSelectionTracer.cancel()
            }.andThen(Observable.just(state))
        }

    private fun save(subscriptionId: String, week: String) =
        save.execute(WeekId(week, subscriptionId))
            .doOnSubscribe {
                // This runs on subscription, so the saving trace and the SAVING pill state start
                // only when the save itself begins.
                autoSaveMenuSelectionTracer.onStartSaving()
                menuSelectionSavedPillComponent.update(SaveState.SAVING, week)
            }
            .doOnError {
                autoSaveTracker.track(ShoppingActionsErrorToastDisplayEventKey.INSTANCE)
                // Rolls the week's selection back to the last saved one, so the change that failed
                // to save is not kept locally.
                restoreSelectionRepository.restoreToLastSavedSelection(
                    WeekId(
                        id = week,
                        subscriptionId = subscriptionId
                    )
                )
                autoSavesUpdatesProducer.produce(AutoSaveEvent.Error.INSTANCE)
                menuSelectionSavedPillComponent.update(SaveState.ERROR, week)
                autoSaveMenuSelectionTracer.onSavingActionProcessed(
                    AutoSaveMenuSelectionTracer.Result.ERROR
                )
            }
            .doOnComplete {
                // Success mirrors the error path: an analytics event, a Saved event, the SAVED
                // pill and a SUCCESS trace result.
                autoSaveTracker.track(OrderFinalisedFoodItemSavedEventKey)
                autoSavesUpdatesProducer.produce(AutoSaveEvent.Saved.INSTANCE)
                menuSelectionSavedPillComponent.update(SaveState.SAVED, week)
                autoSaveMenuSelectionTracer.onSavingActionProcessed(
                    AutoSaveMenuSelectionTracer.Result.SUCCESS
                )
            }

    /**
     * The state must be SelectionState.Success. The cast runs eagerly while the params are built,
     * so any other state throws from intercept itself and not through the Single.
     */
    private fun getCombinedInfo(
        state: SelectionState,
        subscriptionId: String,
        week: String
    ): Single<Boolean> = isSelectedMinimumQuantity.get(
        IsSelectedMinimumQuantityOfCoursesUseCaseParams(
            subscriptionId,
            week,
            (state as SelectionState.Success).list
        )
    )
}
