/*
 * Works out each week's editable menu mode by merging modes set on EditableMenuModeStatus with
 * modes inferred from selection changes and discarded selections, then writes every emitted mode
 * back to that status. Written modes re-emit from the status into the same merge, and
 * distinctUntilChanged keeps that echo from repeating.
 */
package com.zendemex.domain.menu.editable.handler

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.menu.api.domain.usecase.MenuChanges
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class EditableMenuModeHandler(
    private val modeStatus: EditableMenuModeStatus,
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase,
    private val browseEditableMenuModeFilter: BrowseEditableMenuModeFilter,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) {

    fun setMode(weekId: WeekId, mode: EditableMenuMode) {
        modeStatus.setMode(weekId, mode)
    }

    /**
     * While browsing is enabled the filter ignores the merged stream, so the selection sources are
     * never subscribed and only VIEW is emitted and stored.
     */
    fun observeMode(weekId: WeekId): Observable<EditableMenuMode> {
        return browseEditableMenuModeFilter(
            Observable.merge(
                modeStatus.observeMode(weekId),
                observeMealChanges(weekId)
            )
        )
            .distinctUntilChanged()
            .updateModeChannel(weekId)
    }

    private fun observeMealChanges(id: WeekId): Observable<EditableMenuMode> {
        return Observable.merge(
            selectionChanges(id),
            selectionStateChanges(id)
        )
    }

    private fun selectionChanges(weekId: WeekId): Observable<EditableMenuMode> {
        return getSelectionChangesUseCase.observe(weekId).flatMapSingle { changes ->
            changes.getEnhancedData()
        }.map { data ->
            when {
                // With auto-save on, a week currently in view mode yields VIEW whatever changed.
                // Otherwise course or modular addon changes switch to edit, and plain addon
                // changes do so only when mega addons are off.
                autoSaveFeatureFlagState.isEnabled() && modeStatus.getCurrentMode(weekId).isViewMode -> EditableMenuMode.VIEW
                data.menuChanges.coursesChanged || data.menuChanges.modularAddonsChanged -> enableOrKeepEditMode(weekId)
                data.menuChanges.addonsChanged && !data.isMegaAddonsEnabled -> enableOrKeepEditMode(weekId)
                else -> modeStatus.getCurrentMode(weekId)
            }
        }
    }

    /**
     * Only VIEW and VIEW_WEEK_MEALS become EDIT; any other mode, EDIT included, is returned as is.
     */
    private fun enableOrKeepEditMode(id: WeekId): EditableMenuMode {
        return when (val currentMode = modeStatus.getCurrentMode(id)) {
            EditableMenuMode.VIEW,
            EditableMenuMode.VIEW_WEEK_MEALS -> EditableMenuMode.EDIT

            else -> currentMode
        }
    }

    /**
     * Single.zip waits for one flag value per change, so a failing flag lookup errors the whole
     * selection stream.
     */
    private fun MenuChanges.getEnhancedData(): Single<Data> {
        return Single.zip(
            Single.just(this),
            isMegaAddonsEnabledUseCase.get(Unit),
            ::Data
        )
    }

    /**
     * Only a Discarded success forces VIEW; every other selection state is dropped rather than
     * mapped to a mode.
     */
    private fun selectionStateChanges(id: WeekId): Observable<EditableMenuMode> {
        return actionResultPublisher.observeSelectionStateFor(id.id)
            .filter { selectionState ->
                selectionState is SelectionState.Success.Discarded
            }
            .map {
                EditableMenuMode.VIEW
            }
    }

    /**
     * doOnEach also sees completion and error notifications, whose value is null, so only real
     * items are stored.
     */
    private fun Observable<EditableMenuMode>.updateModeChannel(weekId: WeekId) = doOnEach {
        it.value?.let { modeStatus.setMode(weekId, it) }
    }

    private data class Data(
        val menuChanges: MenuChanges,
        val isMegaAddonsEnabled: Boolean
    )
}
