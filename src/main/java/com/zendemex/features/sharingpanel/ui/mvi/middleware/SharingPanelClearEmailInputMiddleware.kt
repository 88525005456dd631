/*
 * Clears an email input by emitting at once, with no background work, an EmailInputCleared event
 * that pairs the command's index with a new input model from the body mapper; the index is not
 * checked here.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelBodyUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class SharingPanelClearEmailInputMiddleware(
    private val mapper: SharingPanelBodyUiMapper
) : SimpleMiddleware<SharingPanelCommand.ClearEmailInput, SharingPanelEvent> {

    override fun execute(command: SharingPanelCommand.ClearEmailInput): Observable<out SharingPanelEvent> =
        Observable.just(SharingPanelEvent.Internal.EmailInputCleared(command.index, mapper.getEmailInput()))
}
