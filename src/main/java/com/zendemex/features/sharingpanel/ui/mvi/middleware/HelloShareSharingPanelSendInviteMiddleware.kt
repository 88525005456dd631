/*
 * Sends a referral invite for each email input still in its default state, turns each result into
 * an updated input model, and reports the whole list back as one event. Sends go through flatMap,
 * so they are not awaited one after another, and toList gathers the results only after all have
 * finished. A failed send is caught per input, so one failure neither stops the others nor fails
 * the stream.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelInputUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.sharingpanel.domain.model.ReferralInviteEmail
import com.zendemex.sharingpanel.domain.usecase.SendHelloShareInviteUseCase
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class HelloShareSharingPanelSendInviteMiddleware(
    private val sendHelloShareInviteUseCase: SendHelloShareInviteUseCase,
    private val inputUiMapper: SharingPanelInputUiMapper
) : SimpleMiddleware<SharingPanelCommand.SendHelloShareInvite, SharingPanelEvent> {

    /**
     * Inputs that were already Success before this command also count. For example, [Success,
     * Default that fails] still yields HelloShareInviteSent. An empty input list yields an empty
     * result and therefore InviteFailed.
     */
    override fun execute(command: SharingPanelCommand.SendHelloShareInvite): Observable<out SharingPanelEvent> =
        getUpdatedEmailInputs(
            emailInputs = command.emailInputs
        ).map { emailInputs ->
            if (isAtLeastOneInviteSend(emailInputs)) {
                SharingPanelEvent.Internal.HelloShareInviteSent(emailInputs)
            } else {
                SharingPanelEvent.Internal.InviteFailed(emailInputs)
            }
        }

    private fun isAtLeastOneInviteSend(emailInputs: List<EmailInputUiModel>) =
        emailInputs.any { it.emailInputState is EmailInputState.Success }

    // Only inputs still in the default state are sent; the rest pass through unchanged.
    private fun getUpdatedEmailInputs(emailInputs: List<EmailInputUiModel>): Observable<List<EmailInputUiModel>> =
        Observable.fromIterable(emailInputs)
            .flatMap { emailInput ->
                if (emailInput.emailInputState == EmailInputState.Default) {
                    // flatMap merges results as they arrive, so the gathered list follows
                    // completion order, which can differ from the order of command.emailInputs.
                    sendHelloShareInvite(emailInput = emailInput)
                } else {
                    Observable.just(emailInput)
                }
            }
            .toList()
            .toObservable()

    /**
     * The email text is sent as is. On success the value from the use case is ignored and the
     * input is marked sent, and any error is replaced by the failure copy of the same input.
     */
    private fun sendHelloShareInvite(emailInput: EmailInputUiModel) =
        sendHelloShareInviteUseCase
            .get(ReferralInviteEmail(emailInput.email.text))
            .flatMapObservable {
                Observable.just(emailInput.getInputFieldWithSuccess())
            }
            .onErrorReturnItem(emailInput.getInputFieldWithFailure())

    /**
     * A sent field is locked by setting isInputEnabled to false and gets the success message and
     * icon from the mapper.
     */
    private fun EmailInputUiModel.getInputFieldWithSuccess() =
        copy(
            emailInputState = EmailInputState.Success(),
            feedbackMessage = inputUiMapper.getSuccessFeedbackMessage(),
            trailingIcon = inputUiMapper.getSuccessInputTrailingIcon(),
            isInputEnabled = false
        )

    /**
     * Unlike success, failure leaves the field enabled and the trailing icon as it was.
     */
    private fun EmailInputUiModel.getInputFieldWithFailure() =
        copy(
            emailInputState = EmailInputState.Error.Server,
            feedbackMessage = inputUiMapper.getFailureFeedbackMessage()
        )
}
