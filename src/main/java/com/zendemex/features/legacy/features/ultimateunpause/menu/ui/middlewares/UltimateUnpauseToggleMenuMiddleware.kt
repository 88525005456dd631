/*
 * Handles a menu toggle by emitting a header reload intent, followed by either ShowMenu with
 * freshly loaded no-delivery info or HideMenu, chosen by shouldBeExpanded. The ids come from the
 * intent, not the state, which this method leaves unused. Both intents are emitted only after the
 * fetch emits. So the info is loaded even when collapsing, and a failed fetch emits neither
 * intent.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.GetNoDeliveryInfoUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class UltimateUnpauseToggleMenuMiddleware(
    private val getNoDeliveryInfoUseCase: GetNoDeliveryInfoUseCase
) : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType() = UltimateUnpauseIntents.ToggleMenu::class.java

    override fun processIntent(intent: Intent, state: State): Observable<*> {
        return processIntent(intent as UltimateUnpauseIntents.ToggleMenu, state as UltimateUnpauseState)
    }

    override fun getErrorHandler(throwable: Throwable) = UltimateUnpauseIntents.Error(throwable)

    fun processIntent(intent: UltimateUnpauseIntents.ToggleMenu, state: UltimateUnpauseState): Observable<*> {
        // LoadMenuHeaderData goes in first, so Observable.fromIterable emits it before ShowMenu or
        // HideMenu. The header always receives the requested expanded flag.
        val intentList = mutableListOf<UltimateUnpauseIntents>()
        intentList.add(
            UltimateUnpauseIntents.LoadMenuHeaderData(
                intent.subscriptionId,
                intent.deliveryDateId,
                intent.shouldBeExpanded
            )
        )
        return getNoDeliveriesInfo(intent.subscriptionId, intent.deliveryDateId)
            .flatMap { menuInfo ->
                if (intent.shouldBeExpanded) {
                    intentList.add(UltimateUnpauseIntents.ShowMenu(menuInfo))
                } else {
                    intentList.add(UltimateUnpauseIntents.HideMenu)
                }
                Observable.fromIterable(intentList)
            }
    }

    /**
     * Reads no-delivery info for the given subscription and delivery date, with the use case's
     * third parameter fixed to true.
     */
    private fun getNoDeliveriesInfo(subscriptionId: String, deliveryDateId: String) =
        getNoDeliveryInfoUseCase
            .get(GetNoDeliveryInfoUseCase.Params(subscriptionId, deliveryDateId, true))
            .toObservable()
}
