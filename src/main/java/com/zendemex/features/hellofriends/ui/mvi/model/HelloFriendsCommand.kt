/*
 * Defines the closed set of commands for the hello-friends MVI model: data loads, user actions on
 * cards and history, referral-link requests and analytics events. Each command is a data object or
 * data class that carries only the values needed to act on it. Because the hierarchy is sealed, a
 * `when` over HelloFriendsCommand, or over one nested sealed branch, can be exhaustive. Adding a
 * subclass therefore makes such exhaustive expressions fail to compile until they handle the new
 * case. Data classes compare by their fields, so two commands built from equal values are equal.
 */
package com.zendemex.features.hellofriends.ui.mvi.model

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.core.hellofriends.ui.model.ViralLoopShareDetails
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.features.sharingoptions.ui.model.HelloFriendsSharingOptionsCardUiModel
import com.zendemex.hellofriends.sharingoptions.domain.model.SharingOptionType
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData
import com.zendemex.route.screen.HelloFriendsScreen.EntryPointSource

sealed class HelloFriendsCommand {
    /**
     * Carries no payload, so one shared instance stands for every request. Being a data object
     * also gives it a readable toString and equality by type.
     */
    data object LoadInitialData : HelloFriendsCommand()

    data class LoadComponents(
        val isUpdate: Boolean,
        val shareDetails: ShareDetails
    ) : HelloFriendsCommand()

    /**
     * rewardUUID is nullable, so this command can be built without a reward identifier. The
     * translation value is carried under the name transition.
     */
    data class LoadPopup(
        val rewardUUID: String?,
        val isUpdate: Boolean,
        val transition: CDPDiscountSchemeTranslation,
    ) : HelloFriendsCommand()

    data class LoadSharingPanelRouteLaunchData(
        val shareDetails: ShareDetails,
        val entryPointSource: EntryPointSource,
        val translation: CDPDiscountSchemeTranslation
    ) : HelloFriendsCommand()

    /**
     * Shares its simple name with Analytics.Freebie.ResendFreebieInvite, which carries only the
     * entry point. Code that refers to both must qualify each name.
     */
    data class ResendFreebieInvite(val id: String, val email: String) : HelloFriendsCommand()

    /**
     * Groups card taps under one sealed parent, so code can match all card actions with a single
     * type check or handle each case separately.
     */
    sealed class HelloFriendsCardAction : HelloFriendsCommand() {
        data class FreebieClick(val entryPointSource: EntryPointSource) : HelloFriendsCardAction()

        data class HelloShareClick(
            val uiModel: HelloFriendsSharingOptionsCardUiModel,
            val entryPointSource: EntryPointSource
        ) : HelloFriendsCardAction()
    }

    data class FreebieHistoryActionClicked(val components: HelloFriendsComponentsUiModel) : HelloFriendsCommand()

    data class ResendHelloShareInvite(val id: String, val email: String) : HelloFriendsCommand()

    /**
     * Unlike FreebieHistoryActionClicked, this command carries a forceExpand flag alongside the
     * components.
     */
    data class HelloShareHistoryActionClicked(
        val components: HelloFriendsComponentsUiModel,
        val forceExpand: Boolean
    ) : HelloFriendsCommand()

    data class UpdateChallengeCompletedActions(
        val challengeId: String,
        val challengeState: HelloFriendsChallengeCardUiModel.ChallengeState,
        val completedActions: Int,
    ) : HelloFriendsCommand()

    /**
     * Pairs viral-loop share details with a link configuration, whereas SharingOptionActionClicked
     * carries the same details type on its own.
     */
    data class GetViralLoopReferralLink(
        val shareDetails: ViralLoopShareDetails,
        val linkConfiguration: HelloShareLinkConfiguration
    ) : HelloFriendsCommand()

    sealed class GetShortReferralLink : HelloFriendsCommand()

    data class SharingOptionActionClicked(val viralLoopShareDetails: ViralLoopShareDetails) : HelloFriendsCommand()

    data class SharingOptionSelected(
        val shareDetails: ShareDetails,
        val type: SharingOptionType
    ) : HelloFriendsCommand()

    /**
     * Analytics events are HelloFriendsCommand instances too, so they travel through the same
     * command type as loads and actions. Every event in this branch carries an EntryPointSource,
     * and they are grouped by nested sealed classes for matching.
     */
    sealed class Analytics : HelloFriendsCommand() {
        sealed class Home : Analytics() {

            data class ScreenOpened(
                val entryPointSource: EntryPointSource,
                val isUpdate: Boolean
            ) : Home()

            data class RetryCTAClicked(val entryPointSource: EntryPointSource) :
                Home()

            data class ComponentsLoaded(
                val components: HelloFriendsComponentsUiModel,
                val hasVisibleShareOptions: Boolean,
                val entryPointSource: EntryPointSource,
                val isUpdate: Boolean
            ) : Home()

            data class ComponentsFailed(val entryPointSource: EntryPointSource) :
                Home()

            data class FAQClicked(val entryPointSource: EntryPointSource) :
                Home()
        }

        sealed class CreditAchievement : Analytics() {
            data class SendMoreInvitesClicked(val entryPointSource: EntryPointSource) :
                CreditAchievement()

            data class RemindFriendsClicked(val entryPointSource: EntryPointSource) :
                CreditAchievement()
        }

        sealed class RewardProgression : Analytics() {
            data class CardDisplayed(
                val rewardProgression: HelloFriendsRewardProgressionCardUiModel,
                val entryPointSource: EntryPointSource
            ) : RewardProgression()

            data class UnlockRewardClicked(
                val currentLevelCredit: Int,
                val nextLevelCredit: Int,
                val entryPointSource: EntryPointSource
            ) : RewardProgression()
        }

        sealed class SharingOptions : Analytics() {

            /**
             * target is a plain String. OtherTarget instead carries a full
             * SharingOptionLaunchData.
             */
            data class ChooserTarget(
                val shareDetails: ShareDetails,
                val target: String,
                val entryPointSource: EntryPointSource
            ) : SharingOptions()

            data class OtherTarget(
                val sharingOptionLaunchData: SharingOptionLaunchData,
                val entryPointSource: EntryPointSource,
            ) : SharingOptions()
        }

        sealed class Freebie : Analytics() {
            data class CardClicked(
                val entryPointSource: EntryPointSource,
            ) : Freebie()

            /**
             * isExpanded is a plain Boolean stored with the event, and the HelloShare variant has
             * the same shape.
             */
            data class HistoryCardActionClicked(
                val entryPointSource: EntryPointSource,
                val isExpanded: Boolean,
            ) : Freebie()

            data class ResendFreebieInvite(
                val entryPointSource: EntryPointSource,
            ) : Freebie()

            data class HistoryShowClaimed(
                val entryPointSource: EntryPointSource,
            ) : Freebie()
        }

        /**
         * CardClicked and HistoryCardActionClicked exist under both Freebie and HelloShare, so
         * references must keep the parent name to select the intended event. Only the HelloShare
         * card click carries the challenge model.
         */
        sealed class HelloShare : Analytics() {
            data class CardClicked(
                val entryPointSource: EntryPointSource,
                val challenge: HelloFriendsChallengeCardUiModel,
            ) : HelloShare()

            data class ResendInvite(
                val entryPointSource: EntryPointSource,
            ) : HelloShare()

            data class HistoryCardActionClicked(
                val entryPointSource: EntryPointSource,
                val isExpanded: Boolean,
            ) : HelloShare()

            data class HistoryShowClaimed(
                val entryPointSource: EntryPointSource,
            ) : HelloShare()
        }
    }
}
