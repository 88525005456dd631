/*
 * Keeps an edit-mode toolbar intent in step with the latest menu mode. MenuMode intents feed
 * menuModeSubject and SavingCall intents feed savingCallSubject, and each distinct mode switches
 * outputIntents to a fresh stream for that mode. View modes hide the toolbar. Other modes combine
 * the delivery date, week info, meal counts and saving state through the mapper into ShowToolbar
 * intents. invoke must be called before anything reaches the subjects.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.getModularAddonsQuantity
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.EditModeToolbarMealSelectionInfo
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.EditModeToolbarWeekInfo
import com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase.GetEditModeToolbarWeekInfoUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper.EditModeToolbarInfoMapper
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarMenuMode
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarSavingCallState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class AggregateChangesMiddleware(
    private val getEditModeToolbarWeekInfoUseCase: GetEditModeToolbarWeekInfoUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val editModeToolbarInfoMapper: EditModeToolbarInfoMapper
) : MviMiddleware {

    /**
     * It has no initial value, so outputIntents emits nothing until the first MenuMode intent
     * arrives; later subscribers get the latest mode replayed.
     */
    private val menuModeSubject = BehaviorSubject.create<ToolbarMenuMode>()
    /**
     * It starts as Idle because combineLatest waits for every source; without a default, the
     * toolbar would not appear until a SavingCall intent arrived.
     */
    private val savingCallSubject = BehaviorSubject.createDefault<ToolbarSavingCallState>(ToolbarSavingCallState.Idle)

    /**
     * Built once per instance. distinctUntilChanged ignores a repeated equal mode, and switchMap
     * disposes the previous mode's streams, so data from an old week cannot leak into the new one.
     * onErrorReturn emits one Error.Unknown and then completes, which ends all further updates.
     */
    private val outputIntents: Observable<Intent> = menuModeSubject
        .distinctUntilChanged()
        .switchMap<Intent>(::handleMenuModeChanged)
        .onErrorReturn { getErrorHandler(it) }

    private fun getErrorHandler(e: Throwable) = EditableMenuToolbarIntent.Error.Unknown(e)

    override operator fun invoke(
        intents: Observable<Intent>,
        state: Observable<State>
    ): Observable<Intent> {
        // Subscribing the subjects directly also passes a completion or error from intents on to
        // them.
        intents.ofType(EditableMenuToolbarIntent.StateChanged.MenuMode::class.java)
            .map(EditableMenuToolbarIntent.StateChanged.MenuMode::mode)
            .subscribe(menuModeSubject)

        intents.ofType(EditableMenuToolbarIntent.StateChanged.SavingCall::class.java)
            .map(EditableMenuToolbarIntent.StateChanged.SavingCall::state)
            .subscribe(savingCallSubject)
        return outputIntents
    }

    private fun handleMenuModeChanged(mode: ToolbarMenuMode): Observable<EditableMenuToolbarIntent> {
        return when (mode.menuMode) {
            // For any other mode, such as EDIT for week W, combineLatest emits only once all six
            // sources have produced a value. After that it emits again whenever any of them
            // changes, and the trailing distinctUntilChanged drops ShowToolbar intents equal to
            // the previous one.
            EditableMenuMode.VIEW,
            EditableMenuMode.VIEW_WEEK_MEALS ->
                Observable.just(EditableMenuToolbarIntent.HideToolbar)
            else ->
                Observable.combineLatest(
                    getDeliveryDate(mode.weekId),
                    getToolbarWeekData(mode.weekId),
                    getMealSelection(mode.weekId),
                    Observable.just(mode.weekId),
                    Observable.just(mode.menuMode),
                    savingCallSubject.distinctUntilChanged(),
                    ::aggregateData
                )
                    .distinctUntilChanged()
        }
    }

    /**
     * Repeated equal delivery dates are dropped so they do not rebuild the toolbar.
     */
    private fun getDeliveryDate(id: WeekId): Observable<DeliveryDate> =
        getDeliveryDateUseCase
            .observe(id.toDeliveryDateParams())
            .distinctUntilChanged()

    private fun getToolbarWeekData(weekId: WeekId): Observable<EditModeToolbarWeekInfo> =
        getEditModeToolbarWeekInfoUseCase.get(weekId).toObservable()

    /**
     * Quantities are summed rather than entries counted. For example, courses with quantities 2
     * and 1 plus one addon of quantity 3 give 3 meals and 3 addons, and an update that leaves all
     * three numbers unchanged is filtered out.
     */
    private fun getMealSelection(weekId: WeekId): Observable<EditModeToolbarMealSelectionInfo> =
        getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(weekId))
            .map { mealSelectionInfo ->
                EditModeToolbarMealSelectionInfo(
                    mealSelectionInfo.selectedCourses.sumOf { it.quantity },
                    mealSelectionInfo.selectedAddons.sumOf { it.quantity },
                    mealSelectionInfo.selectedCourses.getModularAddonsQuantity()
                )
            }
            .distinctUntilChanged()

    /**
     * Runs for every combineLatest emission, so the mapper rebuilds the whole toolbar model
     * whenever any single input changes. Only weekId.id, not the WeekId itself, is passed on.
     */
    private fun aggregateData(
        deliveryDate: DeliveryDate,
        weekData: EditModeToolbarWeekInfo,
        mealSelectionInfo: EditModeToolbarMealSelectionInfo,
        weekId: WeekId,
        menuMode: EditableMenuMode,
        savingCallState: ToolbarSavingCallState,
    ): EditableMenuToolbarIntent {
        // isEnabled is always true for toolbars built here.
        return EditableMenuToolbarIntent.ShowToolbar(
            editModeToolbarInfoMapper.apply(
                EditModeToolbarInfoMapper.Params(
                    weekID = weekId.id,
                    deliveryDate = deliveryDate,
                    weekData = weekData,
                    mealSelectionData = mealSelectionInfo,
                    menuMode = menuMode,
                    savingCall = savingCallState,
                    isEnabled = true
                )
            )
        )
    }
}
