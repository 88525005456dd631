/*
 * Runs at save time for one week: it sends the submit-meal-choice tracking call and, alongside it,
 * picks at most one save trace flow to start. startTraces zips the first value of five sources
 * into CombineData, and getTraceFlow maps that to a flow type or null. Only a non-null flow starts
 * the tracer and marks the start of saving. execute merges both branches, so neither failure stops
 * the other.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.analytics

import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.domain.menu.usecase.IsCurrentWeekHasAddOnsUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendSubmitMealChoiceTrackUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.menu.api.domain.usecase.MenuChanges
import com.zendemex.food.saveselection.api.domain.performance.SaveMenuSelectionTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.SaveAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsAndAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsSkipAddonsTraceFlow
import com.zendemex.performance.flow.SaveMealsTraceFlow
import com.zendemex.performance.flow.TraceFlow
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function5
import timber.log.Timber

/**
 * Sends the submit meal choice tracking event and starts the save trace flow
 * matching the pending menu changes. Errors are logged and swallowed.
 */
class SaveSelectionFlowTracesUseCase(
    private val tracer: Tracer,
    private val saveMenuSelectionTracer: SaveMenuSelectionTracer,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val isCurrentWeekHasAddOnsUseCase: IsCurrentWeekHasAddOnsUseCase,
    private val isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val editableMenuModeStatus: EditableMenuModeStatus,
    private val sendSubmitMealChoiceTrackUseCase: SendSubmitMealChoiceTrackUseCase
) : CompletableUseCase<WeekId> {

    /**
     * mergeDelayError subscribes to both Completables at once and holds any error until both
     * finish. That error, or a composite if both fail, is then logged and turned into completion.
     */
    override fun execute(params: WeekId): Completable {
        return Completable
            .mergeDelayError(
                listOf(
                    sendSubmitMealChoice(params),
                    startTraces(params)
                )
            )
            .doOnError { Timber.e(it) }
            .onErrorComplete()
    }

    private fun sendSubmitMealChoice(id: WeekId) = sendSubmitMealChoiceTrackUseCase.execute(id)

    private fun startTraces(id: WeekId): Completable {
        // Each source is cut to its first value, so a stream that completes without emitting fails
        // the zip with NoSuchElementException. Any failure here means no trace starts.
        return Single.zip(
            getSelectionChangesUseCase
                .observe(id)
                .firstOrError(),
            isCurrentWeekHasAddOnsUseCase.get(id),
            isMegaAddonsEnabledUseCase.get(Unit),
            getSelectedRecipesUseCase
                .observe(GetSelectedRecipesUseCase.Params(id))
                .firstOrError()
                .map { it.selectedAddons.isNotEmpty() },
            editableMenuModeStatus.observeMode(id)
                .firstOrError()
                .map { it.isEditMode },
            Function5 { menuChanges: MenuChanges,
                        isCurrentWeekHasAddons: Boolean,
                        isMegaAddonEnabled: Boolean,
                        isAddonsSelected: Boolean,
                        isEditMode: Boolean ->
                CombineData(menuChanges, isCurrentWeekHasAddons, isMegaAddonEnabled, isAddonsSelected, isEditMode)
            }
            )
            .doOnSuccess { data ->
                val trace = getTraceFlow(data, isSelectedCourseChanged(data))
                // A null flow leaves both tracers untouched. Otherwise the trace flow starts
                // before onStartSaving is signalled.
                if (trace != null) {
                    tracer.startTraceFlow(trace)
                    saveMenuSelectionTracer.onStartSaving()
                }
            }
            .ignoreElement()
    }

    private fun getTraceFlow(data: CombineData, isSelectedCourseChanged: Boolean): TraceFlow? {
        val isAddonsChanged = data.menuChanges.addonsChanged

        // Branches are checked top to bottom and the first match wins. Example outside the
        // SaveMeals case: add-ons changed with courses and modular add-ons unchanged gives
        // SaveAddOnsTraceFlow. Courses changed with add-ons unchanged gives
        // SaveMealsSkipAddonsTraceFlow. Nothing changed gives null.
        return when {
            shouldTrackSaveMealsTraceFlow(data) -> SaveMealsTraceFlow()
            isSelectedCourseChanged && !isAddonsChanged -> SaveMealsSkipAddonsTraceFlow()
            isSelectedCourseChanged && isAddonsChanged -> SaveMealsAndAddOnsTraceFlow()
            !isSelectedCourseChanged && isAddonsChanged -> SaveAddOnsTraceFlow()
            else -> null
        }
    }

    /**
     * True only in edit mode, and then in two cases. The first is when the week has no add-ons,
     * even if no courses changed. The second is when mega add-ons are off, add-ons are selected
     * but unchanged, and courses or modular add-ons changed; that case would otherwise reach
     * SaveMealsSkipAddonsTraceFlow.
     */
    private fun shouldTrackSaveMealsTraceFlow(data: CombineData): Boolean {
        return data.isEditMode
            && (!data.isCurrentWeekHasAddons
            || (!data.isMegaAddonEnabled && data.isAddonsSelected && !data.menuChanges.addonsChanged && isSelectedCourseChanged(data)))
    }

    /**
     * Modular add-on changes count as a course change, so they lead to the meal flows rather than
     * SaveAddOnsTraceFlow.
     */
    private fun isSelectedCourseChanged(data: CombineData): Boolean {
        return data.menuChanges.coursesChanged || data.menuChanges.modularAddonsChanged
    }

    /**
     * Holds the five zipped values in the same order as the Single.zip sources and the Function5
     * parameters.
     */
    data class CombineData(
        val menuChanges: MenuChanges,
        val isCurrentWeekHasAddons: Boolean,
        val isMegaAddonEnabled: Boolean,
        val isAddonsSelected: Boolean,
        val isEditMode: Boolean
    )
}
