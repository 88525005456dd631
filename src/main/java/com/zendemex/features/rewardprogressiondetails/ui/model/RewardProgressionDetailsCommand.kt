/*
 * Defines the closed set of commands the reward progression details screen can issue: one that
 * loads initial data from route details, and three analytics commands that share the same credit
 * and entry point fields.
 */
package com.zendemex.features.rewardprogressiondetails.ui.model

import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute

sealed class RewardProgressionDetailsCommand {
	data class LoadInitialData(
		val rewardProgressionDetails: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails
	) : RewardProgressionDetailsCommand()

	/**
	 * Because this class is sealed, the analytics middleware and the delegate can switch over
	 * these three subclasses without an else branch.
	 */
	sealed class Analytics : RewardProgressionDetailsCommand() {
		data class RewardProgressionDetailsDisplayed(
			val currentLevelCredit: Int,
			val nextLevelCredit: Int,
			val entryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
		) : Analytics()

		data class RewardProgressionDetailsCtaClicked(
			val currentLevelCredit: Int,
			val nextLevelCredit: Int,
			val entryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
		) : Analytics()

		data class RewardProgressionDetailsClosed(
			val currentLevelCredit: Int,
			val nextLevelCredit: Int,
			val entryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
		) : Analytics()
	}
}
