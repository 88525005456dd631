/*
 * Routes each reward progression details command to the middleware that handles it: loading
 * initial data goes to one, and the three analytics commands go to the other. Only the loading
 * path yields an event; the analytics path completes without emitting anything.
 */
package com.zendemex.features.rewardprogressiondetails.ui.middleware

import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsCommand
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class RewardProgressionDetailsMiddlewareDelegate(
	private val loadInitialDataMiddleware: RewardProgressionDetailsLoadInitialDataMiddleware,
	private val analyticsMiddleware: RewardProgressionDetailsAnalyticsMiddleware
) : MiddlewareDelegate<RewardProgressionDetailsCommand, RewardProgressionDetailsEvent> {

	/**
	 * There is no else branch, so a new command subtype makes this when non-exhaustive and fails
	 * compilation until it is routed to a middleware.
	 */
	override fun processCommands(command: RewardProgressionDetailsCommand): Observable<out RewardProgressionDetailsEvent> =
		when (command) {
			is RewardProgressionDetailsCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)

			is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsDisplayed -> analyticsMiddleware.execute(command)
			is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsCtaClicked -> analyticsMiddleware.execute(command)
			is RewardProgressionDetailsCommand.Analytics.RewardProgressionDetailsClosed -> analyticsMiddleware.execute(command)
		}
}
