/*
 * Turns the Init intent for a week into a single SubscribeToChanges.MenuMode intent for the same
 * week, which MenuModeChangesMiddleware then handles to observe that week's menu mode.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class InitMiddleware :
    BaseMviMiddleware<EditableMenuToolbarIntent.Init, EditableMenuToolbarState>() {

    override fun processIntent(
        intent: EditableMenuToolbarIntent.Init,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> {
        // Emits exactly one intent and completes; the current state is not read.
        return Observable.just(EditableMenuToolbarIntent.SubscribeToChanges.MenuMode(intent.weekId))
    }

    override fun getFilterType() = EditableMenuToolbarIntent.Init::class.java

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)
}
