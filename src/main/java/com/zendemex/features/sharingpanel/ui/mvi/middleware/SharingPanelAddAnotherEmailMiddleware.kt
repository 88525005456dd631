/*
 * Adds one more email input to the sharing panel. The use case is asked, with the command's
 * current input count and freebie flag, whether adding another is allowed. An
 * AnotherEmailInputAdded event then carries a new input from the body mapper together with that
 * answer. The new input is sent whatever the answer is, and an error from the use case ends the
 * stream with no event.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.domain.usecase.IsAddAnotherEmailAllowedUseCase
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelBodyUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class SharingPanelAddAnotherEmailMiddleware(
    private val addAnotherEmailAllowedUseCase: IsAddAnotherEmailAllowedUseCase,
    private val mapper: SharingPanelBodyUiMapper
) : SimpleMiddleware<SharingPanelCommand.AddAnotherEmailInput, SharingPanelEvent> {

    override fun execute(command: SharingPanelCommand.AddAnotherEmailInput): Observable<out SharingPanelEvent> =
        addAnotherEmailAllowedUseCase
            .get(
                IsAddAnotherEmailAllowedUseCase.Params(
                    emailInputsSize = command.emailInputsSize,
                    useFreebies = command.useFreebies
                )
            ).flatMapObservable { isAddAnotherEmailAllowed ->
                Observable.just(
                    SharingPanelEvent.Internal.AnotherEmailInputAdded(mapper.getEmailInput(), isAddAnotherEmailAllowed)
                )
            }
}
