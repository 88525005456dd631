/*
 * Turns a finished send into the success or failure screen of the sharing panel. The invite status
 * for the command's inputs and the merged-program flag are fetched in parallel on the IO scheduler
 * and zipped, and a Failure status or an error from either fetch becomes ShowFailure. On Success,
 * the command's sharingChallenge picks the model. A credit challenge recomputes the remaining
 * share count, sends a tracking event and uses the challenge mapper, while an empty challenge
 * builds the regular model from the freebie count, discount credit and flag.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.usecase.IsMergedProgramEnabledUseCase
import com.zendemex.features.sharingpanel.domain.model.InviteSentStatus
import com.zendemex.features.sharingpanel.domain.tracking.SharingPanelChallengeTrackingHelper
import com.zendemex.features.sharingpanel.domain.usecase.GetInviteSentStatusUseCase
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareChallengeSharingPanelSuccessUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.mapper.HelloShareSharingPanelSuccessUiMapper
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.route.SharingPanelRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers

internal class HelloShareSharingPanelShowSuccessMiddleware(
    private val challengeTrackingHelper: SharingPanelChallengeTrackingHelper,
    private val getInviteSentStatusUseCase: GetInviteSentStatusUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase,
    private val helloShareMapper: HelloShareSharingPanelSuccessUiMapper,
    private val challengeMapper: HelloShareChallengeSharingPanelSuccessUiMapper
) : SimpleMiddleware<SharingPanelCommand.ShowHelloShareSuccess, SharingPanelEvent> {

    /**
     * The zip function runs once both values are in, so the tracking call inside it happens while
     * the event is built, on the thread of whichever fetch finishes last. onErrorReturnItem makes
     * the stream end with ShowFailure instead of an error.
     */
    override fun execute(command: SharingPanelCommand.ShowHelloShareSuccess): Observable<out SharingPanelEvent> =
        Observable.zip(
            getInviteSentStatusUseCase
                .get(command.emailInputs)
                .subscribeOn(Schedulers.io())
                .toObservable(),
            isMergedProgramEnabledUseCase
                .get(Unit)
                .subscribeOn(Schedulers.io())
                .toObservable(),
            BiFunction<InviteSentStatus, Boolean, SharingPanelEvent.Internal> { inviteStatus, isMergedProgramEnabled ->
                when (inviteStatus) {
                    is InviteSentStatus.Success ->
                        getSuccessEvent(
                            success = command,
                            inviteSentSuccess = inviteStatus,
                            isMergedProgramEnabled = isMergedProgramEnabled,
                            translation = command.translation,
                        )

                    is InviteSentStatus.Failure -> SharingPanelEvent.Internal.ShowFailure
                }
            }
        ).onErrorReturnItem(SharingPanelEvent.Internal.ShowFailure)

    /**
     * The credit branch builds its model only from the command, so inviteSentSuccess and
     * isMergedProgramEnabled shape the result only in the empty-challenge branch.
     */
    private fun getSuccessEvent(
        success: SharingPanelCommand.ShowHelloShareSuccess,
        inviteSentSuccess: InviteSentStatus.Success,
        isMergedProgramEnabled: Boolean,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
    ) = SharingPanelEvent.Internal.ShowSuccess(
        when (success.sharingChallenge) {
            is SharingPanelRoute.SharingChallenge.CreditChallenge ->
                trackChallengeAndGetSuccessUiModel(
                    source = success.entryPointSource,
                    challenge = success.sharingChallenge as SharingPanelRoute.SharingChallenge.CreditChallenge,
                    emailInputsCount = success.emailInputs.size,
                    sharesLeft = success.sharesLeft,
                )

            SharingPanelRoute.SharingChallenge.EmptyChallenge ->
                getHelloShareSuccessUiModel(
                    inviteSentSuccess = inviteSentSuccess,
                    isMergedProgramEnabled = isMergedProgramEnabled,
                    progression = success.rewardProgression,
                    translation = translation,
                )
        }
    )

    private fun trackChallengeAndGetSuccessUiModel(
        source: SharingPanelRoute.EntryPointSource,
        challenge: SharingPanelRoute.SharingChallenge.CreditChallenge,
        emailInputsCount: Int,
        sharesLeft: Int?,
    ): SharingPanelSuccessUiModel {
        // A sharesLeft value on the command wins over the challenge's own count. For example, null
        // on the command and 3 on the challenge gives 3.
        val currentShareCount = sharesLeft ?: challenge.sharesLeft
        // Every input in the command is subtracted, whatever its state: 3 shares and 2 inputs
        // leave 1.
        val updatedCurrentShareCount = currentShareCount - emailInputsCount
        // Only exactly zero counts as complete. So 3 shares and 3 inputs complete the challenge,
        // while 3 shares and 4 inputs give -1 and do not.
        val challengeCompleted = updatedCurrentShareCount == 0

        // The display event is sent before the model is built, once for each ShowSuccess built for
        // a credit challenge.
        challengeTrackingHelper.sendDisplayEvent(
            challenge = challenge,
            entryPointSource = source,
            areAllBoxesSent = challengeCompleted
        )
        // boxCount is the same remaining count that was checked for completion above.
        return challengeMapper
            .apply(
                isComplete = challengeCompleted,
                boxCount = updatedCurrentShareCount,
                days = challenge.daysLeft,
            )
    }

    /**
     * freebieCount and discountCredit come straight from the invite status, and progression may be
     * null.
     */
    private fun getHelloShareSuccessUiModel(
        inviteSentSuccess: InviteSentStatus.Success,
        isMergedProgramEnabled: Boolean,
        progression: SharingPanelRoute.SharingSuccessRewardProgression?,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
    ) = helloShareMapper.getSuccessUiModel(
        freebiesLeft = inviteSentSuccess.freebieCount,
        discountCredit = inviteSentSuccess.discountCredit,
        isFih = isMergedProgramEnabled,
        progression = progression,
        translation = translation,
    )
}
