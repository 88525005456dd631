/*
 * Tracks that the ultimate unpause reminder animation played, by passing the week's ids to a use
 * case that does the sending.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsUltimateUnpauseReminderStrategy(
    private val sendReminderAnimationPlayedTrackingEventIfNeededUseCase: SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase
) {

    /**
     * Returns the use case's own Completable, not a fromAction. Whether anything is sent, and
     * when, is left to that use case.
     */
    fun track(event: MyDeliveriesTrackingEvent.UltimateUnpauseReminderAnimationPlayed): Completable =
        sendReminderAnimationPlayedTrackingEventIfNeededUseCase.execute(
            SendUltimateUnpauseReminderAnimationPlayedTrackingEventIfNeededUseCase.Params(
                subscriptionId = event.weekId.subscriptionId,
                deliveryDateId = event.weekId.id
            )
        )
}
