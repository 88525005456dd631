/*
 * Turns a request to remove an email field into one EmailInputRemoved event that carries the
 * field's index and whether adding another email is still allowed.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.domain.usecase.IsAddAnotherEmailAllowedUseCase
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class SharingPanelRemoveEmailInputMiddleware(
    private val addAnotherEmailAllowedUseCase: IsAddAnotherEmailAllowedUseCase
) : SimpleMiddleware<SharingPanelCommand.RemoveEmailInput, SharingPanelEvent> {
    /**
     * The input count and freebie flag are taken from the command as sent. The event waits for the
     * use case's answer, and if the use case fails, its error reaches the stream instead of an
     * event.
     */
    override fun execute(command: SharingPanelCommand.RemoveEmailInput): Observable<SharingPanelEvent> =
        addAnotherEmailAllowedUseCase.get(IsAddAnotherEmailAllowedUseCase.Params(command.emailInputsSize, command.useFreebies))
            .flatMapObservable {
                Observable.just(SharingPanelEvent.Internal.EmailInputRemoved(command.index, it))
            }
}
