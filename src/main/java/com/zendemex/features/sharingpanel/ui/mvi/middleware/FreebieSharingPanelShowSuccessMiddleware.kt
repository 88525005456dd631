/*
 * Turns the email inputs of a finished send into the final success or failure screen. The
 * invite-sent status use case is queried once. A Success status maps to a success model with the
 * remaining freebies and discount credit, while a Failure status or any error becomes ShowFailure.
 * The single result is returned as an Observable of one event.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.domain.model.InviteSentStatus
import com.zendemex.features.sharingpanel.domain.usecase.GetInviteSentStatusUseCase
import com.zendemex.features.sharingpanel.ui.mvi.mapper.FreebieSharingPanelSuccessUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class FreebieSharingPanelShowSuccessMiddleware(
    private val getInviteSentStatusUseCase: GetInviteSentStatusUseCase,
    private val mapper: FreebieSharingPanelSuccessUiMapper,
) : SimpleMiddleware<SharingPanelCommand.ShowFreebieSuccess, SharingPanelEvent.Internal> {

    override fun execute(command: SharingPanelCommand.ShowFreebieSuccess): Observable<SharingPanelEvent.Internal> {
        // onErrorReturnItem comes after map, so an exception thrown while mapping the success
        // model also turns into ShowFailure.
        return getInviteSentStatusUseCase.get(command.emailInputs)
            .map { inviteSentStatus ->
                when (inviteSentStatus) {
                    is InviteSentStatus.Success -> SharingPanelEvent.Internal.ShowSuccess(
                        successUiModel = mapper.getSuccessUiModel(
                            freebiesLeft = inviteSentStatus.freebieCount,
                            discountCredit = inviteSentStatus.discountCredit,
                        ),
                    )
                    is InviteSentStatus.Failure -> SharingPanelEvent.Internal.ShowFailure
                }
            }
            .onErrorReturnItem(SharingPanelEvent.Internal.ShowFailure)
            .toObservable()
    }
}
