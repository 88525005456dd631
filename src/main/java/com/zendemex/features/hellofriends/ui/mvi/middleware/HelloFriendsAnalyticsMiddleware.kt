/*
 * Turns the home screen's analytics commands into tracking calls and never emits an Internal event
 * back to the store. Simple clicks and failures go straight to the tracking helper. A
 * components-loaded command is first reduced to a set of loaded flags plus optional challenge
 * details, and then handed to the components-shown use case. Tracking runs only when the returned
 * Observable is subscribed, not when execute is called.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.domain.model.tracking.HelloFriendsChallengeTracking
import com.zendemex.features.hellofriends.domain.tracking.HelloFriendsTrackingHelper
import com.zendemex.features.hellofriends.domain.usecase.TrackComponentsShownUseCase
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

/**
 * trackingHelper receives the single-event commands, while trackComponentsShownUseCase receives
 * the combined components-loaded parameters built by the private helpers below.
 */
internal class HelloFriendsAnalyticsMiddleware(
    private val trackingHelper: HelloFriendsTrackingHelper,
    private val trackComponentsShownUseCase: TrackComponentsShownUseCase
) : SimpleMiddleware<HelloFriendsCommand.Analytics.Home, Internal> {

    /**
     * The Completable is converted to an Observable<Internal> that completes with no items, so
     * analytics never feeds a follow-up event into the reducer.
     */
    override fun execute(command: HelloFriendsCommand.Analytics.Home): Observable<Internal> =
        Observable.fromCompletable<Internal> { observer ->
            when (command) {
                is HelloFriendsCommand.Analytics.Home.ComponentsLoaded -> processComponentsLoadedCommand(command)
                is HelloFriendsCommand.Analytics.Home.ComponentsFailed -> trackingHelper.componentsLoadFailedEvent(
                    entryPointSource = command.entryPointSource
                )
                is HelloFriendsCommand.Analytics.Home.ScreenOpened -> openScreenEvent(
                    entryPointSource = command.entryPointSource,
                    isUpdate = command.isUpdate
                )
                is HelloFriendsCommand.Analytics.Home.RetryCTAClicked -> trackingHelper.retryCTAClickedEvent(command.entryPointSource)
                is HelloFriendsCommand.Analytics.Home.FAQClicked -> trackingHelper.sendFAQClickedEvent(command.entryPointSource)
            }
            // The stream completes only after the one tracking call for this command has returned
            // synchronously.
            observer.onComplete()
        }

    /**
     * Sends the open-screen event only for a first display. When isUpdate is true, nothing is
     * tracked, so a refresh of the screen does not count as a second opening.
     */
    private fun openScreenEvent(entryPointSource: HelloFriendsScreen.EntryPointSource, isUpdate: Boolean) {
        if (isUpdate.not()) trackingHelper.openScreenEvent(entryPointSource = entryPointSource)
    }

    /**
     * Unlike openScreenEvent, isUpdate is passed through unfiltered, and the use case decides what
     * to do with it.
     */
    private fun processComponentsLoadedCommand(command: HelloFriendsCommand.Analytics.Home.ComponentsLoaded) {
        trackComponentsShownUseCase.execute(
            params = TrackComponentsShownUseCase.Params(
                isUpdate = command.isUpdate,
                hasVisibleShareOptions = command.hasVisibleShareOptions,
                entryPointSource = command.entryPointSource,
                componentsLoaded = getComponentsLoadedInformation(command),
                challengeTracking = getChallengeTrackingInfo(command.components)
            )
        )
    }

    /**
     * Each flag is true when that component differs from its EMPTY sentinel. For example, freebie
     * equal to HelloFriendsCardUiModel.EMPTY gives isFreebieLoaded = false. The hello share flag
     * is the exception: it uses isHelloShareCardVisible instead of a single comparison.
     */
    private fun getComponentsLoadedInformation(command: HelloFriendsCommand.Analytics.Home.ComponentsLoaded) =
        TrackComponentsShownUseCase.ComponentsLoadedParams(
            isFreebieLoaded = command.components.freebie != HelloFriendsCardUiModel.EMPTY,
            isFreebieHistoryLoaded = command.components.freebieHistory != InviteHistoryCardUiModel.EMPTY,
            isHelloShareLoaded = isHelloShareCardVisible(model = command.components),
            isHelloShareHistoryLoaded = command.components.helloShareHistory != InviteHistoryCardUiModel.EMPTY,
            isCreditAchievementLoaded = command.components.creditAchievement != CreditAchievementCardUiModel.EMPTY
        )

    /**
     * Yields null when the hello share card holds the EMPTY challenge. Otherwise it copies handle
     * and remainingDays. isCompleted is true only for the ChallengeComplete state, and every other
     * state maps to false.
     */
    private fun getChallengeTrackingInfo(model: HelloFriendsComponentsUiModel) =
        model.helloShareCard.challenge.takeUnless { it == HelloFriendsChallengeCardUiModel.EMPTY }
            ?.let { challenge ->
                HelloFriendsChallengeTracking(
                    handle = challenge.handle,
                    remainingDays = challenge.remainingDays,
                    isCompleted = challenge.state == HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeComplete
                )
            }

    /**
     * The card counts as visible if either part is non-empty. Only when both helloShare and
     * sharingOptions equal their EMPTY values is the result false.
     */
    private fun isHelloShareCardVisible(model: HelloFriendsComponentsUiModel) = model.helloShareCard.helloShare != HelloFriendsCardUiModel.EMPTY ||
        model.helloShareCard.sharingOptions != HelloFriendsSharingOptionsCardUiModel.EMPTY
}
