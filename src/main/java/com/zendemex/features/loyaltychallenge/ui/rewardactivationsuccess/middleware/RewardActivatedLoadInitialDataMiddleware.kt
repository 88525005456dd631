/*
 * Loads the reward-activated info for the command's reward id and maps it to the UI model with
 * RewardActivatedUiMapper. The result is emitted as exactly one InitialDataLoaded event, after
 * which the stream completes.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware

import com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.usecase.GetRewardActivatedInfoUseCase
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.mapper.RewardActivatedUiMapper
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedCommand
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class RewardActivatedLoadInitialDataMiddleware(
    private val getInfoUseCase: GetRewardActivatedInfoUseCase,
    private val mapper: RewardActivatedUiMapper
) : SimpleMiddleware<RewardActivatedCommand.LoadInitialData, RewardActivatedEvent> {

    override fun execute(command: RewardActivatedCommand.LoadInitialData): Observable<out RewardActivatedEvent> {
        return getInfoUseCase.get(command.rewardId)
            .map(mapper::apply)
            .toObservable()
            .doOnError {
                Timber.tag(TAG)
                    .e(it, "Error while fetching reward activated information for reward ${command.rewardId}")
            }
            .map(RewardActivatedEvent.Internal::InitialDataLoaded)
    }

    companion object {
        private const val TAG = "RewardActivatedLoadInitialDataMiddleware"
    }
}
