/*
 * Turns the result returned from the addons screen into toolbar work for one week. If the result
 * reports unsaved changes, it switches that week's menu mode to edit and emits nothing. If the
 * result reports a saved selection, it emits a MealChoiceDone intent for the same week, and every
 * other result emits nothing. Any failure becomes an Error.Unknown intent, and getFilterType names
 * AddonsScreenResult as the only intent class this middleware handles.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class AddonsScreenResultMiddleware(private val editableMenuModeStatus: EditableMenuModeStatus) :
    BaseMviMiddleware<EditableMenuToolbarIntent.AddonsScreenResult, EditableMenuToolbarState>() {

    override fun processIntent(
        intent: EditableMenuToolbarIntent.AddonsScreenResult,
        state: EditableMenuToolbarState,
    ): Observable<EditableMenuToolbarIntent> =
        when (intent.result) {
            AddonActivityResult.SelectionHasChanges ->
                handleHasChanges(intent.weekId)
            AddonActivityResult.SelectionSaved ->
                handleSelectionSaved(intent.weekId)
            AddonActivityResult.WeekUnskipped ->
                Observable.empty()
            AddonActivityResult.NoSelection ->
                Observable.empty()
            AddonActivityResult.AddCourseClicked ->
                Observable.empty()
            AddonActivityResult.DiscardSelection ->
                Observable.empty()
        }

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

    private fun handleHasChanges(weekId: WeekId): Observable<EditableMenuToolbarIntent> {
        // The mode change happens as soon as processIntent runs, not when the returned Observable
        // is subscribed, and the result is empty because no intent has to follow it.
        editableMenuModeStatus.setMode(weekId, EditableMenuMode.EDIT)
        return Observable.empty()
    }

    private fun handleSelectionSaved(weekId: WeekId): Observable<EditableMenuToolbarIntent> =
        Observable.just(EditableMenuToolbarIntent.MealChoiceDone(weekId))

    override fun getFilterType() = EditableMenuToolbarIntent.AddonsScreenResult::class.java
}
