/*
 * Turns analytics commands for the reward progression details screen into tracking calls that
 * produce no events. execute picks one of three private senders by command subtype. Each sender
 * builds a tracking info from the two credit values and the entry point source, then hands it to
 * the matching method of trackingHelper. The tracking call waits until the returned Observable is
 * subscribed, and the stream only completes, so nothing flows back as an event.
 */
package com.zendemex.features.rewardprogressiondetails.ui.middleware

import com.zendemex.features.rewardprogressiondetails.domain.model.RewardProgressionDetailsTrackingInfo
import com.zendemex.features.rewardprogressiondetails.domain.tracking.RewardProgressionDetailsTrackingHelper
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsCommand
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsEvent
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class RewardProgressionDetailsAnalyticsMiddleware(
	private val trackingHelper: RewardProgressionDetailsTrackingHelper
) : SimpleMiddleware<RewardProgressionDetailsCommand.Analytics, RewardProgressionDetailsEvent> {

	/**
	 * The when needs no else branch because Analytics is sealed with exactly these three
	 * subclasses, so adding a subclass fails compilation here until it gets a branch.
	 */
	override fun execute(command: RewardProgressionDetailsCommand.Analytics): Observable<Nothing> = when (command) {
		is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsDisplayed -> sendDisplayedEvent(
			command.currentLevelCredit,
			command.nextLevelCredit,
			command.entryPointSource
		)
		is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsCtaClicked -> sendCtaClickedEvent(
			command.currentLevelCredit,
			command.nextLevelCredit,
			command.entryPointSource
		)
		is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsClosed -> sendClosedEvent(
			command.currentLevelCredit,
			command.nextLevelCredit,
			command.entryPointSource
		)
	}

	private fun sendDisplayedEvent(
		currentLevelCredit: Int,
		nextLevelCredit: Int,
		source: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
	): Observable<Nothing> = Observable.fromCompletable {
		// This runs inside the CompletableSource lambda, so it fires once per subscription rather
		// than when execute is called.
		trackingHelper.sendRewardProgressionDetailsDisplayedEvent(
			getRewardProgressionDetailsTrackingInfo(currentLevelCredit, nextLevelCredit, source)
		)
		// Without this completion signal the returned Observable would never terminate.
		it.onComplete()
	}

	private fun sendCtaClickedEvent(
		currentLevelCredit: Int,
		nextLevelCredit: Int,
		source: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
	): Observable<Nothing> = Observable.fromCompletable {
		trackingHelper.sendRewardProgressionDetailsCtaClickedEvent(
			getRewardProgressionDetailsTrackingInfo(currentLevelCredit, nextLevelCredit, source)
		)
		it.onComplete()
	}

	private fun sendClosedEvent(
		currentLevelCredit: Int,
		nextLevelCredit: Int,
		source: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
	): Observable<Nothing> = Observable.fromCompletable {
		trackingHelper.sendRewardProgressionDetailsClosedEvent(
			getRewardProgressionDetailsTrackingInfo(currentLevelCredit, nextLevelCredit, source)
		)
		it.onComplete()
	}

	/**
	 * The credit pair becomes one string label: a current credit of 3 and a next credit of 5 give
	 * "3-5". Origin and type are copied from the source unchanged.
	 */
	private fun getRewardProgressionDetailsTrackingInfo(
		currentLevelCredit: Int,
		nextLevelCredit: Int,
		source: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource
	) = RewardProgressionDetailsTrackingInfo(
		"$currentLevelCredit-$nextLevelCredit",
		source.origin,
		source.type
	)
}
