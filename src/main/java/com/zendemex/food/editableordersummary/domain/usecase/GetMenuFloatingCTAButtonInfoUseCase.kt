/*
 * Picks the stream that describes the floating call-to-action button from the launcher step the
 * order summary was opened from. Each step delegates to one of three selection-info use cases for
 * the week. The exception is the menu view step, which first checks the auto-save flag and returns
 * a fixed Hidden value when the flag is on. The use case only routes requests and does not combine
 * or transform the delegated streams.
 */
package com.zendemex.food.editableordersummary.domain.usecase

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.menu.floatingcta.domain.usecase.GetBrowseFloatingButtonMealsSelectionInfoUseCase
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonAddonsSelectionInfoUseCase
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonMealsSelectionInfoUseCase
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetMenuFloatingCTAButtonInfoUseCase(
    private val getMenuFloatingButtonMealsSelectionInfoUseCase: GetMenuFloatingButtonMealsSelectionInfoUseCase,
    private val getMenuFloatingButtonAddonsSelectionInfoUseCase: GetMenuFloatingButtonAddonsSelectionInfoUseCase,
    private val getBrowseFloatingButtonMealsSelectionInfoUseCase: GetBrowseFloatingButtonMealsSelectionInfoUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
) : ObservableUseCase<GetMenuFloatingCTAButtonInfoUseCase.Params, MenuFloatingCTAButtonType> {

    data class Params(
        val weekId: WeekId,
        val screen: EditableOrderSummaryLauncherStep,
    )

    /**
     * This when is an expression over the launcher step enum, so it must cover every value. Adding
     * a step to the enum fails to compile until a branch is added here.
     */
    override fun observe(params: Params): Observable<MenuFloatingCTAButtonType> =
        when (params.screen) {
            EditableOrderSummaryLauncherStep.MENU_VIEW_MVI -> getMenuViewAction(params.weekId)
            EditableOrderSummaryLauncherStep.BROWSE_CONFIRM ->
                getBrowseFloatingButtonMealsSelectionInfoUseCase.observe(params.weekId)

            /**
             * Both the edit-selection step and the confirm step share the meals selection stream.
             */
            EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION,
            EditableOrderSummaryLauncherStep.MENU_CONFIRM,
                -> getMenuFloatingButtonMealsSelectionInfoUseCase.observe(params.weekId)

            EditableOrderSummaryLauncherStep.MARKET_EDIT_SELECTION ->
                getMenuFloatingButtonAddonsSelectionInfoUseCase.observe(params.weekId)
        }

    /**
     * The flag is read once, when observe is called, and not on each emission. If the flag changes
     * later, a stream that was already returned keeps its behaviour. With the flag on, the stream
     * emits Hidden once and completes.
     */
    private fun getMenuViewAction(id: WeekId): Observable<MenuFloatingCTAButtonType> =
        if (autoSaveFeatureFlagState.isEnabled()) {
            Observable.just(MenuFloatingCTAButtonType.Hidden)
        } else {
            getMenuFloatingButtonMealsSelectionInfoUseCase.observe(id)
        }
}
