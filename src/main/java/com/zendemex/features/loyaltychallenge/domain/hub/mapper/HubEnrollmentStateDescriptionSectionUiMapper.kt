/*
 * Turns an enrollment state into the image, title and subtitle of the hub's state description
 * block. It reads every text through the string provider by key. Each state has its own private
 * builder, except the two expired states with nothing left to claim (all rewards expired, no
 * rewards reached), which share one builder. The celebration image goes with the concluded state
 * and the states that still have pending rewards. The timer icon goes with the empty outcomes and
 * NO_ONGOING.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentStateSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEnrollmentStateDescriptionSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubEnrollmentStateDescriptionSectionUiMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * The when has no else branch, so a new HubEnrollmentState value must get a branch here before
     * this compiles.
     */
    fun apply(item: HubEnrollmentStateSection.HubEnrollmentState): HubEnrollmentStateDescriptionSectionUiModel =
        when (item) {
            HubEnrollmentStateSection.HubEnrollmentState.CONCLUDED ->
                getConcludedModel()
            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_STILL_REWARDS_TO_ACTIVATE ->
                getExpiredPendingRewardsToActivateModel()
            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_STILL_REWARDS_TO_USE ->
                getExpiredPendingRewardsToUseModel()
            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_ALL_REWARDS_EXPIRED,
            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_NO_REWARDS_REACHED ->
                getExpiredAllRewardsExpiredOrNoMilestoneReachedModel()
            HubEnrollmentStateSection.HubEnrollmentState.NO_ONGOING ->
                getNoOngoingModel()
        }

    /**
     * CONCLUDED reads its texts from the ongoingChallengeAllRewardsUsed keys. Renaming either the
     * state or those keys must keep this pairing intact.
     */
    private fun getConcludedModel(): HubEnrollmentStateDescriptionSectionUiModel =
        HubEnrollmentStateDescriptionSectionUiModel(
            image = R.drawable.img_trophy_celebration,
            title = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.ongoingChallengeAllRewardsUsed.title"),
            subtitle = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.ongoingChallengeAllRewardsUsed.subtitle"),
        )

    /**
     * Differs from the use-pending builder below only in its keys. Both show the celebration
     * image, because the user still has rewards to act on.
     */
    private fun getExpiredPendingRewardsToActivateModel(): HubEnrollmentStateDescriptionSectionUiModel =
        HubEnrollmentStateDescriptionSectionUiModel(
            image = R.drawable.img_trophy_celebration,
            title = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengePendingRewardsToActivate.title"),
            subtitle = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengePendingRewardsToActivate.subtitle"),
        )

    private fun getExpiredPendingRewardsToUseModel(): HubEnrollmentStateDescriptionSectionUiModel =
        HubEnrollmentStateDescriptionSectionUiModel(
            image = R.drawable.img_trophy_celebration,
            title = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengePendingRewardsToUse.title"),
            subtitle = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengePendingRewardsToUse.subtitle"),
        )

    /**
     * Serves both EXPIRED_ALL_REWARDS_EXPIRED and EXPIRED_NO_REWARDS_REACHED. Changing these texts
     * changes both states.
     */
    private fun getExpiredAllRewardsExpiredOrNoMilestoneReachedModel(): HubEnrollmentStateDescriptionSectionUiModel =
        HubEnrollmentStateDescriptionSectionUiModel(
            image = R.drawable.ic_trophy_star_timer,
            title = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengeAllRewardsExpiredOrNoMilestoneReached.title"),
            subtitle = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.expiredChallengeAllRewardsExpiredOrNoMilestoneReached.subtitle"),
        )

    /**
     * Only the subtitle is looked up here. The title is set directly rather than fetched from the
     * string provider.
     */
    private fun getNoOngoingModel(): HubEnrollmentStateDescriptionSectionUiModel =
        HubEnrollmentStateDescriptionSectionUiModel(
            image = R.drawable.ic_trophy_star_timer,
            title = "",
            subtitle = stringProvider.getString("loyaltyChallenge.hub.enrollmentState.emptyState.subtitle"),
        )
}
