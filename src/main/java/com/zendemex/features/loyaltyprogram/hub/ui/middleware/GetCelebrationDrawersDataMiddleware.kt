/*
 * Loads the open celebration drawers and, when there are any, emits one event carrying all of them
 * after mapping. An empty list emits nothing.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetOpenCelebrationDrawerInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.CelebrationDrawerParamsMapper
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class GetCelebrationDrawersDataMiddleware(
    private val celebrationDrawerUseCase: GetOpenCelebrationDrawerInfoUseCase,
    private val mapper: CelebrationDrawerParamsMapper,
) : SimpleMiddleware<HubCommand.GetCelebrationDrawersData, Any> {
    override fun execute(command: HubCommand.GetCelebrationDrawersData): Observable<out Any> =
        celebrationDrawerUseCase.invoke().flatMapObservable { listOfCelebrationInfo ->
            if (listOfCelebrationInfo.isNotEmpty()) {
                // The whole list is mapped and sent in a single event, not one event per drawer.
                Observable.just(HubEvent.Internal.ShowCelebrationDrawer(mapper.apply(listOfCelebrationInfo)))
            } else {
                // With no open celebrations, the store receives no event, so no drawer is
                // requested.
                Observable.empty<Any>()
            }
        }
}
