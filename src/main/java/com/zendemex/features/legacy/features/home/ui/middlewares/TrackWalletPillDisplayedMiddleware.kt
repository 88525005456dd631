/*
 * Maps a wallet-pill-displayed intent to one analytics intent that depends on the week's delivery
 * status. The intent's week id is looked up through DeliveryStatusInfoProvider. Each emitted info
 * is mapped: Paused or Upcoming give a wallet pill display event, UltimateUnpause gives an
 * unpause-specific event, and any other status gives Ignored. The subscription id always comes
 * from the current HomeState.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

class TrackWalletPillDisplayedMiddleware(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider
) : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType(): Class<out Intent> {
        return HomeIntents.Internal.TrackWalletPillDisplayed::class.java
    }

    override fun processIntent(
        action: Intent,
        currentState: State
    ): Observable<HomeIntents> {
        // The casts throw ClassCastException for any other intent or state type.
        return processIntent(
            intent = action as HomeIntents.Internal.TrackWalletPillDisplayed,
            state = currentState as HomeState
        )
    }

    /**
     * Each emission from the provider becomes exactly one intent, so repeated emissions repeat the
     * analytics event.
     */
    fun processIntent(
        intent: HomeIntents.Internal.TrackWalletPillDisplayed,
        state: HomeState
    ): Observable<HomeIntents> = deliveryStatusInfoProvider.getDeliveryStatusInfo(intent.weekId).map { weekInfo ->
        when (weekInfo.deliveryStatus) {
            is DeliveryStatus.Paused,
            is DeliveryStatus.Upcoming -> {
                // Pairs the intent's week id with the subscription id from state.
                val weekId = WeekId(id = intent.weekId, state.subscriptionId)
                HomeIntents.Analytics.CustomerWalletPill.TrackDisplay(weekId)
            }

            is DeliveryStatus.UltimateUnpause -> {
                // This event takes the two ids as separate arguments rather than as a WeekId.
                HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed(
                    subscriptionId = state.subscriptionId,
                    weekId = intent.weekId
                )
            }

            else -> HomeIntents.Ignored
        }
    }

    /**
     * Stream errors become a HomeIntents.Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
