/*
 * Asks the celebration use case for the open celebration drawers, maps them, and emits one event
 * that says whether a full-screen celebration should show. The result is true only when at least
 * one mapped drawer is a big milestone.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetOpenCelebrationDrawerInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.CelebrationDrawerParamsMapper
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerType
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class CheckPendingCelebrationsMiddleware(
    private val celebrationDrawerUseCase: GetOpenCelebrationDrawerInfoUseCase,
    private val mapper: CelebrationDrawerParamsMapper,
) : SimpleMiddleware<HubCommand.CheckPendingCelebrations, Any> {
    /**
     * The use case result is turned into exactly one event. On error, onErrorReturnItem still
     * emits a single event, with show false, instead of failing the stream.
     */
    override fun execute(command: HubCommand.CheckPendingCelebrations): Observable<out Any> =
        celebrationDrawerUseCase.invoke()
            .flatMapObservable { listOfCelebrationInfo ->
                val isBigMilestone = mapper.apply(listOfCelebrationInfo)
                    .any { it.type == CelebrationDrawerType.BIG_MILESTONE }
                // An empty list has no big milestone, so any() returns false and show is false.
                Observable.just(HubEvent.Internal.FullScreenCelebration(isBigMilestone))
            }
            .onErrorReturnItem(HubEvent.Internal.FullScreenCelebration(show = false))
}
