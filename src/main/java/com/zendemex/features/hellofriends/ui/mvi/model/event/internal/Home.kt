/*
 * These are the internal events of one feature's MVI flow, each carrying the data its handler
 * needs: greetings and title, component load results or failure, sharing and invite launch
 * requests, fetched referral links, reward scheme and manual credit popup data. Because Home is
 * sealed, a when over it can be exhaustive, so a new subtype must be handled by every such when
 * without an else branch.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.internal

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.core.hellofriends.ui.model.ViralLoopShareDetails
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsGreetingsUiModel
import com.zendemex.features.hellofriends.ui.model.InviteMethodLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.ManualCreditPopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardSchemePopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingPanelLaunchData
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData

sealed class Home : Internal() {
    data class InitialDataLoaded(val greetings: HelloFriendsGreetingsUiModel, val toolbarTitle: String) : Home()

    data class FreebieHistoryUpdated(val components: HelloFriendsComponentsUiModel) : Home()

    data class HelloShareHistoryUpdated(val components: HelloFriendsComponentsUiModel) : Home()

    /**
     * Data class equality covers all five fields, so two loads that differ only in isUpdate count
     * as different events.
     */
    data class ComponentsLoaded(
        val components: HelloFriendsComponentsUiModel,
        val isUpdate: Boolean,
        val shareDetails: ShareDetails,
        val linkConfiguration: HelloShareLinkConfiguration,
        val referralTranslation: CDPDiscountSchemeTranslation
    ) : Home()

    data class ComponentsLoadFailed(val errorUiModel: HelloFriendsErrorUiModel) : Home()

    data class LaunchSharingOption(
        val data: SharingOptionLaunchData,
        val feedBackUiModel: HelloFriendsFeedBackUiModel
    ) : Home()

    /**
     * These three carry no payload; as data objects they are singletons whose toString prints
     * their own name.
     */
    data object LaunchSharingOptionWithViralLoopLink : Home()

    data object LaunchSharingOptionWithBAULink : Home()

    data object LaunchSharingOptionWithNativeSharingPanel : Home()

    data class LaunchInviteMethod(val data: InviteMethodLaunchData) : Home()

    data class SharingPanelRouteLaunchDataLoaded(
        val launchData: SharingPanelLaunchData
    ) : Home()

    /**
     * The protected constructor means only subclasses can create this type, and each must supply
     * both values; it is abstract rather than sealed, so it can be extended outside this file.
     */
    abstract class ShortReferralLinkFetched protected constructor() : Home() {
        abstract val shareDetails: ShareDetails
        abstract val linkConfiguration: HelloShareLinkConfiguration
    }

    /**
     * Extends Home directly, not ShortReferralLinkFetched, so it has no link configuration and
     * fails an is ShortReferralLinkFetched check.
     */
    data class ViralLoopReferralLinkFetched(
        val shareDetails: ViralLoopShareDetails
    ) : Home()

    /**
     * The launch data is nullable, so this event can arrive with no popup to show.
     */
    data class RewardSchemeLoaded(val rewardSchemePopupLaunchData: RewardSchemePopupLaunchData?) : Home()

    data class ShowManualCreditPopup(
        val manualCreditPopupLaunchData: ManualCreditPopupLaunchData
    ) : Home()
}
