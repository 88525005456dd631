/*
 * Turns each analytics intent of the edit-mode toolbar into a side effect and never emits a
 * follow-up intent. processIntent wraps the intent's weekId in a one-item stream, picks a
 * Completable by intent subtype, and converts it back with toObservable, so only completion or an
 * error leaves this middleware. Save-selection and seamless-selection intents hand the week to use
 * cases, a save success closes the running save trace flows, and the app review intent logs its
 * entry point.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.appreview.AppReviewTrackingHelper
import com.zendemex.features.legacy.features.editmodetoolbar.ui.analytics.SaveSelectionFlowTracesUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendSeamlessSaveSelectionEventsUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.api.domain.performance.SaveMenuSelectionTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.SaveAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsAndAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsSkipAddonsTraceFlow
import com.zendemex.performance.flow.SaveMealsTraceFlow
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class AnalyticsMiddleware(
    private val sendSeamlessSaveSelectionEventsUseCase: SendSeamlessSaveSelectionEventsUseCase,
    private val tracer: Tracer,
    private val saveMenuSelectionTracer: SaveMenuSelectionTracer,
    private val saveSelectionFlowTracesUseCase: SaveSelectionFlowTracesUseCase,
    private val appReviewTrackingHelper: AppReviewTrackingHelper
) : BaseMviMiddleware<EditableMenuToolbarIntent.Analytics, EditableMenuToolbarState>() {
    override fun getFilterType() = EditableMenuToolbarIntent.Analytics::class.java

    /**
     * The when is exhaustive over the four Analytics subtypes. MealChoiceSaveSucceeded ignores the
     * week id, and ShowAppReviewDialog reads its entry point from the intent instead. An error
     * from any handler reaches the stream's subscriber rather than being swallowed here.
     */
    override fun processIntent(intent: EditableMenuToolbarIntent.Analytics, state: EditableMenuToolbarState): Observable<*> =
        Observable.just(intent.weekId)
            .flatMapCompletable { when (intent) {
                is EditableMenuToolbarIntent.Analytics.SaveMealSelection -> handleSaveMealSelection(it)
                is EditableMenuToolbarIntent.Analytics.SeamlessSelection -> handleSeamlessSelection(it)
                is EditableMenuToolbarIntent.Analytics.MealChoiceSaveSucceeded -> handleMealChoiceSaveSucceeded()
                is EditableMenuToolbarIntent.Analytics.ShowAppReviewDialog -> trackAppReviewDialog(intent.entryPoint)
            }}
            .toObservable<EditableMenuToolbarIntent>()

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

    private fun handleSaveMealSelection(weekId: WeekId) = saveSelectionFlowTracesUseCase.execute(weekId)

    private fun handleSeamlessSelection(weekId: WeekId) = sendSeamlessSaveSelectionEventsUseCase.execute(weekId)

    /**
     * fromCallable defers the work until subscription and discards the callable's result. All four
     * save trace flows are stopped, whichever variant started the save, before the view-mode
     * render is reported.
     */
    private fun handleMealChoiceSaveSucceeded() = Completable.fromCallable {
        tracer.stopTraceFlow(SaveMealsSkipAddonsTraceFlow::class)
        tracer.stopTraceFlow(SaveMealsAndAddOnsTraceFlow::class)
        tracer.stopTraceFlow(SaveAddOnsTraceFlow::class)
        tracer.stopTraceFlow(SaveMealsTraceFlow::class)
        saveMenuSelectionTracer.onViewModeRendered()
    }

    private fun trackAppReviewDialog(entryPoint: AppReviewTrackingHelper.EntryPoint) = Completable.fromCallable {
        appReviewTrackingHelper.sendShowAppReviewDialogEvent(entryPoint)
    }

}
