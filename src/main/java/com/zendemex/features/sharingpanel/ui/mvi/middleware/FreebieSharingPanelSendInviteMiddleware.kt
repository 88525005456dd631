/*
 * Sends freebie invites for a batch of email inputs and reports the outcome as one event. Each
 * input in the default state is sent on its own, and all results, sent or passed through, are
 * collected into one list. If any input in that list is in the Success state, the freebie count is
 * fetched and emitted with the list as FreebieInviteSent. Otherwise InviteFailed carries the list,
 * so the error state on each input can be shown.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.features.sharingpanel.domain.usecase.SendFreebieInviteUseCase
import com.zendemex.features.sharingpanel.ui.mvi.mapper.FreebieSharingPanelHeaderUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.mapper.SharingPanelInputUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.sharingpanel.domain.model.ReferralInviteEmail
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class FreebieSharingPanelSendInviteMiddleware(
    private val sendFreebieInviteUseCase: SendFreebieInviteUseCase,
    private val freebiesCountUseCase: GetFreebiesCountUseCase,
    private val headerUiMapper: FreebieSharingPanelHeaderUiMapper,
    private val inputUiMapper: SharingPanelInputUiMapper,
) : SimpleMiddleware<SharingPanelCommand.SendFreebieInvite, SharingPanelEvent.Internal> {

    override fun execute(command: SharingPanelCommand.SendFreebieInvite): Observable<SharingPanelEvent.Internal> {

        // toList inside getUpdatedEmailInputs emits once after every input has finished, so this
        // flatMap runs exactly once per command.
        return getUpdatedEmailInputs(emailInputs = command.emailInputs)
            .flatMap { emailInputs ->
                if (emailInputs.isAtLeastOneInviteSend()) {
                    // The count stream is limited to its first emission, so one FreebieInviteSent
                    // is emitted per send.
                    getFreebieCount()
                        .map { header ->
                            SharingPanelEvent.Internal.FreebieInviteSent(
                                emailInputs = emailInputs,
                                header = headerUiMapper.getHeader(header),
                            ) as SharingPanelEvent.Internal
                        }
                } else {
                    // The updated list is still emitted, so Error.Server states set on individual
                    // inputs reach the screen.
                    Observable.just(SharingPanelEvent.Internal.InviteFailed(emailInputs))
                }
            }
    }

    /**
     * Checks the whole updated list. An input that was already Success before this command also
     * counts, so FreebieInviteSent can be emitted even when every new send failed.
     */
    private fun List<EmailInputUiModel>.isAtLeastOneInviteSend(): Boolean =
        any { it.emailInputState is EmailInputState.Success }

    // Only inputs still in the default state are sent; the others are passed through unchanged.
    private fun getUpdatedEmailInputs(
        emailInputs: List<EmailInputUiModel>,
    ): Observable<List<EmailInputUiModel>> {
        // flatMap merges the sends, so when requests complete asynchronously the list follows
        // completion order, not input order. For example, inputs [a, b] where b's request finishes
        // first give [b, a].
        return Observable.fromIterable(emailInputs)
            .flatMap { emailInput ->
                when (emailInput.emailInputState) {
                    EmailInputState.Default -> sendFreebieInvite(emailInput)
                    else -> Observable.just(emailInput)
                }
            }
            .toList()
            .toObservable()
    }

    /**
     * If observe(true) errors, observe(false) is used instead. An error from that fallback is not
     * handled and ends the stream.
     */
    private fun getFreebieCount(): Observable<Int> =
        freebiesCountUseCase.observe(true)
            .onErrorResumeNext { freebiesCountUseCase.observe(false) }
            .take(1)

    /**
     * A failed send becomes an input in the server-error state instead of an error, so one bad
     * address never aborts the batch. The failure model is built eagerly on every call, even when
     * the send succeeds.
     */
    private fun sendFreebieInvite(emailInput: EmailInputUiModel): Observable<EmailInputUiModel> =
        sendFreebieInviteUseCase.get(ReferralInviteEmail(emailInput.email.text))
            .flatMapObservable { freebieId ->
                Observable.just(getInputFieldWithSuccess(emailInput, freebieId.id))
            }
            .onErrorReturnItem(getInputFieldWithFailure(emailInput))

    /**
     * Stores the returned freebie id in the Success state and disables the field, so a sent
     * address cannot be edited.
     */
    private fun getInputFieldWithSuccess(
        emailInput: EmailInputUiModel,
        id: String,
    ) = emailInput.copy(
        emailInputState = EmailInputState.Success(id),
        feedbackMessage = inputUiMapper.getSuccessFeedbackMessage(),
        trailingIcon = inputUiMapper.getSuccessInputTrailingIcon(),
        isInputEnabled = false,
    )

    /**
     * The failure state leaves isInputEnabled unchanged, so the user can edit and retry the address.
     */
    private fun getInputFieldWithFailure(emailInput: EmailInputUiModel) = emailInput.copy(
        emailInputState = EmailInputState.Error.Server,
        feedbackMessage = inputUiMapper.getFailureFeedbackMessage(),
    )
}
