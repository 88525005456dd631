/*
 * Turns each sharing-panel analytics command into calls on the tracking helpers. execute first
 * loads the customer, the freebies count and the referral credit in parallel on the io scheduler.
 * It then loads the referral configuration for that customer's uuid and hands all of these to
 * sendAnalyticsEvents, which picks one handler per command subtype. Most handlers wrap a tracking
 * call in an Observable that emits nothing and only completes; trackChallengeCompletedGotIt is the
 * one path that emits an internal event back to the loop. Handlers that depend on the screen
 * choose a freebie or hello-share variant and do nothing for any other screen.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.mapper.HelloFriendsShortReferralLinkMapper
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.sharingpanel.domain.tracking.SharingPanelChallengeTrackingHelper
import com.zendemex.features.sharingpanel.domain.tracking.SharingPanelTrackingHelper
import com.zendemex.features.sharingpanel.domain.usecase.GetCustomerInfoUseCase
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState
import com.zendemex.hellofriends.sharingoptions.domain.tracking.HelloFriendsSocialShareTrackingHelper
import com.zendemex.route.SharingPanelRoute
import com.zendemex.rx.extensions.triple
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Middleware that is responsible for sending the analytics events related to Sharing Panel.
 */
internal class SharingPanelAnalyticsMiddleware(
    private val sharingPanelTrackingHelper: SharingPanelTrackingHelper,
    private val challengeTrackingHelper: SharingPanelChallengeTrackingHelper,
    private val socialShareTrackingHelper: HelloFriendsSocialShareTrackingHelper,
    private val freebiesCountUseCase: GetFreebiesCountUseCase,
    private val getCustomerInfoUseCase: GetCustomerInfoUseCase,
    private val getReferralCreditByCountryUseCase: GetReferralCreditByCountryUseCase,
    private val referralRepository: ReferralRepository,
    private val shortReferralLinkMapper: HelloFriendsShortReferralLinkMapper
) : SimpleMiddleware<SharingPanelCommand.Analytics, SharingPanelEvent.Internal> {

    /**
     * Every command triggers the four fetches again, even commands whose handler uses none of the
     * fetched values. zip waits for one item from each of the three sources and combines them into
     * a Triple; if any source errors, the error ends the stream and nothing is tracked. If a
     * source completes without emitting, zip completes empty and no tracking call runs. If the
     * observed sources emit more than once, zip pairs them by position, and each resulting triple
     * re-runs the configuration fetch and the handler.
     */
    override fun execute(command: SharingPanelCommand.Analytics): Observable<SharingPanelEvent.Internal> =
        Observable
            .zip(
                getCustomerInfoUseCase.observe(false)
                    .subscribeOn(Schedulers.io()),
                freebiesCountUseCase.observe(false)
                    .subscribeOn(Schedulers.io()),
                getReferralCreditByCountryUseCase.get(false)
                    .subscribeOn(Schedulers.io())
                    .toObservable(),
                triple()
            )
            .flatMap { (customer, freebiesCount, referralCredit) ->
                referralRepository.getReferralConfiguration(false, customer.uuid)
                    .toObservable()
                    .flatMap { referralConfiguration ->
                        sendAnalyticsEvents(
                            command = command,
                            customerId = customer.id,
                            freebiesCount = freebiesCount.toInt(),
                            referralCode = referralConfiguration.discountCode,
                            referralCredit = referralCredit
                        )
                    }
            }

    /**
     * Maps each command subtype to exactly one handler and passes on only the fetched values that
     * handler needs. customerId is used by the freebie unfocus, opened and submit-failed paths.
     * referralCode is used by the hello-share variants and by social sharing. freebiesCount is
     * used only by the freebie add and remove paths, and referralCredit only by SubmitHelloShare.
     */
    @Suppress("LongMethod", "LongParameterList")
    private fun sendAnalyticsEvents(
        command: SharingPanelCommand.Analytics,
        customerId: String,
        freebiesCount: Int,
        referralCode: String,
        referralCredit: ReferralCredit
    ): Observable<SharingPanelEvent.Internal> =
        when (command) {
            is SharingPanelCommand.Analytics.AddAnotherEmailInput ->
                sendAddAnotherEmailInputEvent(command.screen, command.entryPointSource, freebiesCount, referralCode)

            is SharingPanelCommand.Analytics.RemoveEmailInput ->
                sendRemoveEmailInputEvent(command.screen, command.entryPointSource, freebiesCount, referralCode)

            is SharingPanelCommand.Analytics.UnFocusInput ->
                sendUnFocusEmailInputEvent(command.screen, command.entryPointSource, customerId, referralCode)

            is SharingPanelCommand.Analytics.PageLoaded ->
                sendPageLoadedEvent(command.screen, command.entryPointSource)

            is SharingPanelCommand.Analytics.PopupExit ->
                sendPopupExitEvent(command)

            is SharingPanelCommand.Analytics.FreebieSharingPanelOpened ->
                sendFreebieSharingPanelOpenedEvent(command.entryPointSource, customerId)

            is SharingPanelCommand.Analytics.SubmitFreebieSuccess ->
                sendSubmitFreebieSuccessEvent(command.emailInputs, command.entryPointSource)

            is SharingPanelCommand.Analytics.SubmitFreebieFailed ->
                sendSubmitFreebieFailedEvent(command.emailInputs, command.entryPointSource, customerId)

            is SharingPanelCommand.Analytics.SubmitHelloShare ->
                sendSubmitHelloShareEvent(
                    command.emailInputs, command.entryPointSource,
                    command.isSent, referralCode, referralCredit
                )

            is SharingPanelCommand.Analytics.LaunchSocialShare ->
                sendLaunchSocialShareEvent(command.entryPointSource)

            is SharingPanelCommand.Analytics.SocialShareEvent ->
                sendSocialShareEvent(command.shareDetails, command.target, command.entryPointSource, referralCode)

            is SharingPanelCommand.Analytics.InvalidEmailFormat ->
                sendInvalidEmailFormatEvent(command.screen, command.emailInputs, command.entryPointSource)

            is SharingPanelCommand.Analytics.GoToUpcomingMeal ->
                sendGoToUpcomingMealEvent(command.screen, command.entryPointSource, command.challenge)

            is SharingPanelCommand.Analytics.SendDiscount ->
                trackSendDiscountEvent(command.screen, command.entryPointSource, command.challenge)

            is SharingPanelCommand.Analytics.SendFreebie ->
                trackSendFreebieEvent(command.screen, command.entryPointSource)

            is SharingPanelCommand.Analytics.ChallengeCompletedGotIt ->
                trackChallengeCompletedGotIt(command.entryPointSource, command.challenge)

            is SharingPanelCommand.Analytics.AdjustFreebieInvite ->
                trackAdjustFreebieInviteEvent()

            is SharingPanelCommand.Analytics.AdjustHelloShareInvite ->
                trackAdjustHelloShareInviteEvent()
        }

    /**
     * Chooses the tracking variant by screen, which decides whether freebiesCount or referralCode
     * is reported. Any screen other than FREEBIE or HELLO_SHARE returns an Observable that
     * completes at once without tracking.
     */
    private fun sendAddAnotherEmailInputEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        freebiesCount: Int,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> =
        when (screen) {
            SharingPanelState.Screen.FREEBIE ->
                sendAddAnotherEmailInputEventForFreebie(entryPointSource, freebiesCount)

            SharingPanelState.Screen.HELLO_SHARE ->
                sendAddAnotherEmailInputEventForHelloShare(entryPointSource, referralCode)

            else -> Observable.fromCompletable { it.onComplete() }
        }

    /**
     * Uses the same screen routing as adding an input: the FREEBIE screen reports freebiesCount,
     * HELLO_SHARE reports referralCode, and other screens only complete.
     */
    private fun sendRemoveEmailInputEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        freebiesCount: Int,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> =
        when (screen) {
            SharingPanelState.Screen.FREEBIE ->
                removeEmailInputEventForFreebie(entryPointSource, freebiesCount)

            SharingPanelState.Screen.HELLO_SHARE ->
                removeEmailInputEventForHelloShare(entryPointSource, referralCode)

            else -> Observable.fromCompletable { it.onComplete() }
        }

    /**
     * Unlike the add and remove paths, the freebie variant reports customerId rather than the
     * freebies count; screens other than the two handled ones send nothing.
     */
    private fun sendUnFocusEmailInputEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        customerId: String,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> =
        when (screen) {
            SharingPanelState.Screen.FREEBIE ->
                unFocusEmailInputEventForFreebie(entryPointSource, customerId)

            SharingPanelState.Screen.HELLO_SHARE ->
                unFocusEmailInputEventForHelloShare(entryPointSource, referralCode)

            else -> Observable.fromCompletable { it.onComplete() }
        }

    private fun sendPageLoadedEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // The lambda is the CompletableSource's subscribe body, so the tracking call runs when the
        // returned Observable is subscribed, not when this method is called.
        sharingPanelTrackingHelper.sendPageLoadedEvent(screen, entryPointSource)
        // Completing the observer ends the stream without emitting an event; if this call were
        // left out, the stream would stay open.
        it.onComplete()
    }

    private fun sendFreebieSharingPanelOpenedEvent(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        customerId: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // The arguments are passed in the reverse of this method's parameter order: customerId
        // first, then entryPointSource.
        sharingPanelTrackingHelper.sendFreebieSharingPanelOpenedEvent(customerId, entryPointSource)
        it.onComplete()
    }

    private fun sendAddAnotherEmailInputEventForFreebie(
        entryPointSource: SharingPanelRoute.EntryPointSource, freebiesCount: Int
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Reports the freebies count as it was fetched in execute, converted with toInt, so the
        // value is the count from before this command.
        sharingPanelTrackingHelper.sendAddAnotherEmailInputEventForFreebie(freebiesCount, entryPointSource)
        it.onComplete()
    }

    private fun sendAddAnotherEmailInputEventForHelloShare(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.sendAddAnotherEmailInputEventForHelloShare(referralCode, entryPointSource)
        it.onComplete()
    }

    private fun removeEmailInputEventForFreebie(
        entryPointSource: SharingPanelRoute.EntryPointSource, freebiesCount: Int
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.sendRemoveEmailInputEventForFreebie(freebiesCount, entryPointSource)
        it.onComplete()
    }

    private fun removeEmailInputEventForHelloShare(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.sendRemoveEmailInputEventForHelloShare(referralCode, entryPointSource)
        it.onComplete()
    }

    private fun unFocusEmailInputEventForFreebie(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        customerId: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.sendUnFocusEmailInputEventForFreebie(customerId, entryPointSource)
        it.onComplete()
    }

    private fun unFocusEmailInputEventForHelloShare(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.sendUnFocusEmailInputEventForHelloShare(referralCode, entryPointSource)
        it.onComplete()
    }

    private fun sendSubmitFreebieSuccessEvent(
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Casts every input's state to EmailInputState.Success to read its freebieId, so every
        // input must be in the Success state; any other state throws inside the subscribe lambda.
        // One event is sent per input, so three inputs give three events, each with its own
        // freebieId.
        emailInputs.forEach { emailInput ->
            sharingPanelTrackingHelper.sendSubmitFreebieEvent(
                (emailInput.emailInputState as EmailInputState.Success).freebieId, true, entryPointSource
            )
        }
        it.onComplete()
    }

    private fun sendSubmitFreebieFailedEvent(
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        customerId: String
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Sends one failed event per input, with the success flag false. Each event carries
        // customerId in the slot that holds a freebie id on success, because a failed input has no
        // freebieId. Two inputs give two identical events.
        repeat(emailInputs.size) {
            sharingPanelTrackingHelper.sendSubmitFreebieEvent(customerId, false, entryPointSource)
        }
        it.onComplete()
    }

    private fun sendSubmitHelloShareEvent(
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        isSuccess: Boolean,
        referralCode: String,
        referralCredit: ReferralCredit
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Sends one identical event per input: the same referral code, the same discountCredit and
        // the same isSent flag, passed in as isSuccess. An empty list sends nothing.
        repeat(emailInputs.size) {
            sharingPanelTrackingHelper.sendSubmitHelloShareEvent(
                referralCode, referralCredit.discountCredit, isSuccess, entryPointSource
            )
        }
        it.onComplete()
    }

    private fun sendLaunchSocialShareEvent(
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> =
        Observable.fromCompletable {
            // Reports only the origin and type of the entry point; no fetched data is used on this
            // path.
            socialShareTrackingHelper.sendLaunchSocialShareEvent(
                entryPointSource.origin,
                entryPointSource.type
            )
            it.onComplete()
        }

    private fun sendSocialShareEvent(
        shareDetails: ShareDetails,
        target: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        referralCode: String
    ): Observable<SharingPanelEvent.Internal> =
        Observable.fromCompletable {
            // A short referral link has its URL passed through the mapper together with the
            // referral code before it is reported. Every other ShareDetails kind reports its url
            // unchanged.
            val shareUrl = if (shareDetails is ShareDetails.ShortReferralLink) {
                shortReferralLinkMapper.apply(shareDetails.url, referralCode)
            } else {
                shareDetails.url
            }
            // The referral code is sent both as its own argument and, for short links, built into
            // shareUrl.
            socialShareTrackingHelper.sendSocialShareEvent(
                referralCode,
                target,
                shareUrl,
                entryPointSource.origin,
                entryPointSource.type
            )
            it.onComplete()
        }

    private fun sendInvalidEmailFormatEvent(
        screen: SharingPanelState.Screen,
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> =
        when (screen) {
            // Both variants count only inputs whose state is the Validation error; screens other
            // than FREEBIE and HELLO_SHARE only complete.
            SharingPanelState.Screen.FREEBIE ->
                sendInvalidEmailFormatEventForFreebie(emailInputs, entryPointSource)

            SharingPanelState.Screen.HELLO_SHARE ->
                sendInvalidEmailFormatEventForHelloShare(emailInputs, entryPointSource)

            else ->
                Observable.fromCompletable { it.onComplete() }
        }

    private fun sendInvalidEmailFormatEventForFreebie(
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> =
        Observable.fromCompletable {
            // Keeps only inputs whose state equals EmailInputState.Error.Validation. map is used
            // only for its side effect, and the resulting list is discarded. With four inputs of
            // which two fail validation, exactly two events are sent, and none are sent if every
            // input is valid.
            emailInputs
                .filter { emailInputUiModel ->
                    emailInputUiModel.emailInputState == EmailInputState.Error.Validation
                }
                .map {
                    sharingPanelTrackingHelper.sendInvalidEmailFormatEventForFreebie(entryPointSource)
                }

            it.onComplete()
        }

    private fun sendInvalidEmailFormatEventForHelloShare(
        emailInputs: List<EmailInputUiModel>,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> =
        Observable.fromCompletable {
            // Works the same way as the freebie variant, sending one hello-share event per input
            // in the Validation error state.
            emailInputs
                .filter { emailInputUiModel ->
                    emailInputUiModel.emailInputState == EmailInputState.Error.Validation
                }.map {
                    sharingPanelTrackingHelper.sendInvalidEmailFormatEventForHelloShare(entryPointSource)
                }
            it.onComplete()
        }

    private fun sendPopupExitEvent(
        command: SharingPanelCommand.Analytics.PopupExit
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        val challenge = command.challenge
        // The challenge close event is sent only when there is a challenge and the screen is
        // HELLO_SHARE_SUCCESS. A challenge on any other screen falls through to the plain popup
        // exit event.
        if (challenge != null && command.screen == SharingPanelState.Screen.HELLO_SHARE_SUCCESS) {
            // Only a CreditChallenge can count as completed, when newShares reaches sharesLeft.
            // For example, sharesLeft 3 with newShares 3 gives true and with newShares 2 gives
            // false; any other challenge type always reports false.
            val isChallengeCompleted = challenge is SharingPanelRoute.SharingChallenge.CreditChallenge &&
                command.newShares >= challenge.sharesLeft
            challengeTrackingHelper.sendCloseEvent(
                challenge = challenge,
                entryPointSource = command.entryPointSource,
                areAllBoxesSent = isChallengeCompleted
            )
        } else {
            sharingPanelTrackingHelper.sendPopupExitEvent(command.screen, command.entryPointSource)
        }

        it.onComplete()
    }

    private fun sendGoToUpcomingMealEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        challenge: SharingPanelRoute.SharingChallenge?
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // When a challenge is present it takes priority, and screen is not reported. The
        // screen-based event is sent only when there is no challenge.
        if (challenge != null) {
            challengeTrackingHelper.sendUpcomingMealsClickEvent(challenge, entryPointSource)
        } else {
            sharingPanelTrackingHelper.sendGoToUpcomingMealEvent(screen, entryPointSource)
        }
        it.onComplete()
    }

    private fun trackSendDiscountEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
        challenge: SharingPanelRoute.SharingChallenge?
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Applies the same rule as the upcoming-meal path: a non-null challenge sends the
        // challenge helper's another-box click, and otherwise the screen-based discount event is
        // sent.
        if (challenge != null) {
            challengeTrackingHelper.sendAnotherBoxClickEvent(challenge, entryPointSource)
        } else {
            sharingPanelTrackingHelper.trackSendDiscountEvent(screen, entryPointSource)
        }
        it.onComplete()
    }

    private fun trackSendFreebieEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource
    ): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        // Reports the screen and entry point without any challenge check, unlike the discount
        // path.
        sharingPanelTrackingHelper.trackSendFreebieEvent(screen, entryPointSource)
        it.onComplete()
    }

    private fun trackChallengeCompletedGotIt(
        entryPointSource: SharingPanelRoute.EntryPointSource,
        challenge: SharingPanelRoute.SharingChallenge?
    ): Observable<SharingPanelEvent.Internal> {
        // This runs as soon as the method is called inside execute's flatMap, not when the result
        // is subscribed. With a null challenge nothing is tracked here, but the event below is
        // still emitted.
        challenge?.let {
            challengeTrackingHelper.sendSuccessClickEvent(it, entryPointSource)
        }

        // This is the only handler that emits an event; SuccessDismissCtaTracked goes back to the
        // loop as an internal event after tracking.
        return Observable.just(SharingPanelEvent.Internal.SuccessDismissCtaTracked)
    }

    /**
     * Takes no arguments, so the fetched customer, count and referral data are waited for but not
     * used.
     */
    private fun trackAdjustFreebieInviteEvent(): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.trackAdjustFreebieInviteEvent()
        it.onComplete()
    }

    /**
     * Like the freebie invite path, this takes nothing from the command or the fetched data and
     * only completes after the tracking call.
     */
    private fun trackAdjustHelloShareInviteEvent(): Observable<SharingPanelEvent.Internal> = Observable.fromCompletable {
        sharingPanelTrackingHelper.trackAdjustHelloShareInviteEvent()
        it.onComplete()
    }
}
