/*
 * Routes each HelloFriendsCommand to the one middleware that handles its kind and returns that
 * middleware's Observable of Internal events unchanged. The delegate adds no scheduling, error
 * handling or state, so threading and failure behaviour come entirely from the chosen middleware.
 * Every command goes to exactly one handler, and the Analytics subtypes each have their own
 * middleware.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.sharingoptions.ui.middleware.HelloFriendsSharingOptionActionClickedMiddleware
import com.zendemex.features.sharingoptions.ui.middleware.HelloFriendsSharingOptionSelectedMiddleware
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

/**
 * The constructor is internal, so only code in the same module can build the delegate. It receives
 * one middleware per command kind it routes.
 */
class HelloFriendsMiddlewareDelegate internal constructor(
    private val loadInitialDataMiddleware: HelloFriendsLoadInitialDataMiddleware,
    private val loadComponentsMiddleware: HelloFriendsLoadComponentsMiddleware,
    private val resendFreebieInviteMiddleware: HelloFriendsResendFreebieInviteMiddleware,
    private val resendHelloShareInviteMiddleware: HelloFriendsResendHelloShareInviteMiddleware,
    private val helloFriendsLoadPopupMiddleware: HelloFriendsLoadPopupMiddleware,
    private val updateChallengeActionsMiddleware: HelloFriendsUpdateChallengeActionsMiddleware,
    private val helloFriendsSharingOptionSelectedMiddleware: HelloFriendsSharingOptionSelectedMiddleware,
    private val sharingOptionActionClickedMiddleware: HelloFriendsSharingOptionActionClickedMiddleware,
    private val helloFriendsCardActionsMiddleware: HelloFriendsCardActionsMiddleware,
    private val helloFriendsGetShortReferralLinkMiddleware: HelloFriendsGetShortReferralLinkMiddleware,
    private val getViralLoopReferralLinkMiddleware: HelloFriendsGetViralLoopReferralLinkMiddleware,
    private val analyticsMiddleware: HelloFriendsAnalyticsMiddleware,
    private val creditAchievementAnalyticsMiddleware: HelloFriendsCreditAchievementAnalyticsMiddleware,
    private val freebieAnalyticsMiddleware: HelloFriendsFreebieAnalyticsMiddleware,
    private val helloShareAnalyticsMiddleware: HelloFriendsHelloShareAnalyticsMiddleware,
    private val sharingOptionsAnalyticsMiddleware: HelloFriendsSharingOptionsAnalyticsMiddleware,
    private val loadRouteShareDetailsMiddleware: HelloFriendsLoadLaunchDataMiddleware,
    private val rewardProgressionAnalyticsMiddleware: HelloFriendsRewardProgressionAnalyticsMiddleware,
    private val freebieHistoryActionMiddleware: HelloFriendsFreebieHistoryActionMiddleware,
    private val helloShareHistoryActionMiddleware: HelloFriendsHelloShareHistoryActionMiddleware,
) : MiddlewareDelegate<HelloFriendsCommand, Internal> {

    // The when is an expression body with no else branch, so the compiler requires a branch for
    // every HelloFriendsCommand subtype. Adding a new subtype therefore fails to compile until a
    // branch is added here. Each branch forwards the command after it has been smart-cast to its
    // subtype, which lets the typed execute of each middleware accept it. LoadPopup, for example,
    // goes to HelloFriendsLoadPopupMiddleware, which returns an empty stream when the command is
    // an update.
    override fun processCommands(command: HelloFriendsCommand): Observable<out Internal> =
        when (command) {
            is HelloFriendsCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is HelloFriendsCommand.LoadComponents -> loadComponentsMiddleware.execute(command)
            is HelloFriendsCommand.ResendFreebieInvite -> resendFreebieInviteMiddleware.execute(command)
            is HelloFriendsCommand.ResendHelloShareInvite -> resendHelloShareInviteMiddleware.execute(command)
            is HelloFriendsCommand.LoadPopup -> helloFriendsLoadPopupMiddleware.execute(command)
            is HelloFriendsCommand.SharingOptionSelected -> helloFriendsSharingOptionSelectedMiddleware.execute(command)
            is HelloFriendsCommand.SharingOptionActionClicked -> sharingOptionActionClickedMiddleware.execute(command)
            is HelloFriendsCommand.UpdateChallengeCompletedActions -> updateChallengeActionsMiddleware.execute(command)
            is HelloFriendsCommand.HelloFriendsCardAction -> helloFriendsCardActionsMiddleware.execute(command)
            is HelloFriendsCommand.GetViralLoopReferralLink -> getViralLoopReferralLinkMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.Home -> analyticsMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.CreditAchievement -> creditAchievementAnalyticsMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.Freebie -> freebieAnalyticsMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.HelloShare -> helloShareAnalyticsMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.SharingOptions -> sharingOptionsAnalyticsMiddleware.execute(command)
            is HelloFriendsCommand.Analytics.RewardProgression -> rewardProgressionAnalyticsMiddleware.execute(command)
            is HelloFriendsCommand.LoadSharingPanelRouteLaunchData -> loadRouteShareDetailsMiddleware.execute(command)
            is HelloFriendsCommand.FreebieHistoryActionClicked -> freebieHistoryActionMiddleware.execute(command)
            is HelloFriendsCommand.HelloShareHistoryActionClicked -> helloShareHistoryActionMiddleware.execute(command)
        }
}
