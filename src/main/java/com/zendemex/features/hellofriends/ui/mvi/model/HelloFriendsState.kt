/*
 * Holds every value the hello-friends screen renders or acts on in a single data class, so
 * equality compares all fields and copy() yields a new state with chosen fields changed. Plain
 * display values sit beside nullable launch data for popups, sharing options, invite methods and
 * the sharing panel, along with scroll position and reward id. The companion's EMPTY value gives a
 * complete starting state in which nothing is shown or loading and no launch data is set.
 */
package com.zendemex.features.hellofriends.ui.mvi.model

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.core.hellofriends.ui.model.ViralLoopShareDetails
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsGreetingsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsScrollPosition
import com.zendemex.features.hellofriends.ui.model.InviteMethodLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.ManualCreditPopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardSchemePopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptionLaunchMethod
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingPanelLaunchData
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData
import com.zendemex.route.screen.HelloFriendsScreen

/**
 * Every nullable field is null in EMPTY, and only the two toolbar fields have defaults. A caller
 * building a state directly must pass all the other fields, and the toolbar stays hidden with an
 * empty title unless those two are set.
 */
data class HelloFriendsState(
    val greeting: HelloFriendsGreetingsUiModel,
    val showGreeting: Boolean,
    val hasProgress: Boolean,
    val components: HelloFriendsComponentsUiModel,
    val feedBackUiModel: HelloFriendsFeedBackUiModel,
    val rewardSchemePopupLaunchData: RewardSchemePopupLaunchData?,
    val manualCreditPopupLaunchData: ManualCreditPopupLaunchData?,
    val scrollPosition: HelloFriendsScrollPosition?,
    val entryPointSource: HelloFriendsScreen.EntryPointSource,
    val rewardUUID: String?,
    val sharingOptionLaunchData: SharingOptionLaunchData?,
    val inviteMethodLaunchData: InviteMethodLaunchData?,
    val error: HelloFriendsErrorUiModel,
    val shareDetails: ShareDetails,
    val viralLoopShareDetails: ViralLoopShareDetails,
    val sharingPanelLaunchData: SharingPanelLaunchData?,
    val linkConfiguration: HelloShareLinkConfiguration,
    val referralTranslation: CDPDiscountSchemeTranslation,
    val sharingOptionLaunchMethod: SharingOptionLaunchMethod?,
    val shouldShowToolbar: Boolean = false,
    val toolbarTitle: String = "",
) {
    /**
     * Holds only the shared starting value for this state.
     */
    companion object {

        /**
         * Booleans are false and nullable fields are null. Each non-null model takes its type's
         * own EMPTY value, except referralTranslation, which takes NoData. As a companion val,
         * this one instance is shared by every caller that reads it.
         */
        val EMPTY = HelloFriendsState(
            greeting = HelloFriendsGreetingsUiModel.EMPTY,
            showGreeting = false,
            hasProgress = false,
            components = HelloFriendsComponentsUiModel.EMPTY,
            feedBackUiModel = HelloFriendsFeedBackUiModel.EMPTY,
            rewardSchemePopupLaunchData = null,
            manualCreditPopupLaunchData = null,
            scrollPosition = null,
            entryPointSource = HelloFriendsScreen.EntryPointSource.EMPTY,
            rewardUUID = null,
            sharingOptionLaunchData = null,
            inviteMethodLaunchData = null,
            error = HelloFriendsErrorUiModel.EMPTY,
            shareDetails = ShareDetails.EMPTY,
            viralLoopShareDetails = ViralLoopShareDetails.EMPTY,
            sharingPanelLaunchData = null,
            linkConfiguration = HelloShareLinkConfiguration.EMPTY,
            referralTranslation = CDPDiscountSchemeTranslation.NoData,
            sharingOptionLaunchMethod = null,
            shouldShowToolbar = false,
            toolbarTitle = "",
        )
    }
}
