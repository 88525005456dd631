/*
 * Answers the load-initial-data command by mapping the route's reward progression details into
 * screen data and emitting the result as a single InitialDataLoaded event.
 */
package com.zendemex.features.rewardprogressiondetails.ui.middleware

import com.zendemex.features.rewardprogressiondetails.ui.mapper.RewardProgressionDetailsLoadInitialDataMapper
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsCommand
import com.zendemex.features.rewardprogressiondetails.ui.model.RewardProgressionDetailsEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class RewardProgressionDetailsLoadInitialDataMiddleware(
	private val mapper: RewardProgressionDetailsLoadInitialDataMapper
) : SimpleMiddleware<RewardProgressionDetailsCommand.LoadInitialData, RewardProgressionDetailsEvent> {

	/**
	 * The mapper runs as soon as execute is called, not on subscription; Observable.just then
	 * emits that one event and completes.
	 */
	override fun execute(command: RewardProgressionDetailsCommand.LoadInitialData): Observable<RewardProgressionDetailsEvent.Internal.InitialDataLoaded> =
		mapper.apply(command.rewardProgressionDetails)
			.let { Observable.just(RewardProgressionDetailsEvent.Internal.InitialDataLoaded(it)) }
}
