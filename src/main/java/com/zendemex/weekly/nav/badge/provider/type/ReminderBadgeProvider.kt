/*
 * Emits a Reminder badge only for deliveries whose status is UltimateUnpause. The badge carries
 * the week id and whether its animation should play. That flag is true only when a different,
 * non-empty week is selected and the stored played flag is false. Any other status gives a single
 * None, and any error ends the stream with None.
 */
package com.zendemex.weekly.nav.badge.provider.type

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.status.IsUltimateUnpauseReminderAnimationPlayedFlag
import com.zendemex.domain.delivery.status.MyDeliveriesCurrentlySelectedWeekIdFlag
import com.zendemex.weekly.nav.api.BadgeType
import com.zendemex.weekly.nav.badge.model.DeliveryForBadge
import io.reactivex.rxjava3.core.Observable

class ReminderBadgeProvider(
    private val myDeliveriesCurrentlySelectedWeekIdFlag: MyDeliveriesCurrentlySelectedWeekIdFlag,
    private val isReminderAnimationPlayedFlag: IsUltimateUnpauseReminderAnimationPlayedFlag
) {
    fun getBadge(deliveryForBadge: DeliveryForBadge): Observable<BadgeType> =
        when {
            deliveryForBadge.status !is DeliveryStatus.UltimateUnpause -> Observable.just(BadgeType.None)
            else -> shouldPlayAnimationObservable(deliveryForBadge.weekId).map<BadgeType> { shouldPlayAnimation ->
                BadgeType.Reminder(deliveryForBadge.weekId, shouldPlayAnimation)
            }.onErrorReturnItem(BadgeType.None)
        }

    /**
     * switchMap restarts the played-flag lookup on each new selection result and drops any pending
     * lookup. distinctUntilChanged keeps an equal result from emitting a duplicate Reminder.
     */
    private fun shouldPlayAnimationObservable(weekId: String): Observable<Boolean> =
        shouldPlayAnimationBasedOnCurrentSelectedDeliveryDateObservable(weekId)
            .switchMap { shouldPlayAnimationBasedOnCurrentSelectedDeliveryDate ->
                if (shouldPlayAnimationBasedOnCurrentSelectedDeliveryDate)
                    getResultBasedOnPreviousAnimationPlayedState(shouldPlayAnimationBasedOnCurrentSelectedDeliveryDate)
                else
                    Observable.just(false)
            }.distinctUntilChanged()

    /**
     * Example: delivery week W1 with W2 selected gives true, while W1 selected or an empty
     * selection gives false.
     */
    private fun shouldPlayAnimationBasedOnCurrentSelectedDeliveryDateObservable(deliveryDateId: String): Observable<Boolean> =
        myDeliveriesCurrentlySelectedWeekIdFlag
            .observe()
            .map { currentlySelectedWeekId ->
                currentlySelectedWeekId.isNotEmpty() && deliveryDateId != currentlySelectedWeekId
            }
            .distinctUntilChanged()

    /**
     * Only the first value of the played flag is read. A later change to that flag has no effect
     * until the selection result changes again.
     */
    private fun getResultBasedOnPreviousAnimationPlayedState(
        shouldPlayAnimationBasedOnCurrentSelectedDeliveryDate: Boolean
    ): Observable<Boolean> =
        isReminderAnimationPlayedFlag
            .observe()
            .take(1)
            .map { alreadyPlayed ->
                shouldPlayAnimationBasedOnCurrentSelectedDeliveryDate && alreadyPlayed.not()
            }
}
