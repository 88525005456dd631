/*
 * Turns a SubscribeToChanges.MenuMode intent into a live stream of StateChanged.MenuMode intents,
 * one for each mode value the handler reports for that week.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.ToolbarMenuMode
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class MenuModeChangesMiddleware(
    private val menuModeHandler: EditableMenuModeHandler
) : BaseMviMiddleware<EditableMenuToolbarIntent.SubscribeToChanges.MenuMode, EditableMenuToolbarState>() {

    /**
     * Each emitted mode is paired with the intent's weekId in a ToolbarMenuMode, so every update
     * carries the week it belongs to. The chain has no error handling of its own, so an error from
     * observeMode ends the stream and reaches the subscriber.
     */
    override fun processIntent(
        intent: EditableMenuToolbarIntent.SubscribeToChanges.MenuMode,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> = menuModeHandler.observeMode(intent.weekId)
        .map { menuMode ->
            EditableMenuToolbarIntent.StateChanged.MenuMode(
                ToolbarMenuMode(
                    weekId = intent.weekId,
                    menuMode = menuMode
                )
            )
        }

    override fun getFilterType() = EditableMenuToolbarIntent.SubscribeToChanges.MenuMode::class.java

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

}
