package com.zendemex.weekly.nav.domain

import com.zendemex.deliverystatusinfo.api.domain.model.isActionable
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider
import com.zendemex.weekly.nav.model.DeliveryDetails
import io.reactivex.rxjava3.core.Observable

/**
 * Use case that returns a sorted (by weekId) [List] of [DeliveryDetails]
 * items to be displayed in the weekly nav module.
 *
 * @property weeklyNavDeliveryDatesProvider Provides a [List] of all
 * [DeliveryDate] entities to be displayed as weeks in the weekly nav module.
 * @property getDeliveryDetailsUseCase Use case to obtain a [DeliveryDetails] entity
 * for a given week.
 */
class GetSortedListOfActionableDeliveriesUseCase(
    private val weeklyNavDeliveryDatesProvider: WeeklyNavDeliveryDatesProvider,
    private val getDeliveryDetailsUseCase: GetDeliveryDetailsUseCase
) {
    /**
     * Emits only once every week of the latest date list has details, so a week whose details
     * never arrive holds back all output. After that, an update for any week re-emits the whole
     * filtered list.
     */
    fun observe(subscription: Subscription): Observable<List<DeliveryDetails>> {
        var deliveriesToLoad = 0
        val deliveryDetailsMap = mutableMapOf<String, DeliveryDetails>()
        return weeklyNavDeliveryDatesProvider.observe(subscription)
            .distinctUntilChanged()
            .flatMapIterable { deliveryDates ->
                deliveriesToLoad = deliveryDates.size
                // Dropping weeks missing from the new list keeps the map size comparable with
                // deliveriesToLoad. For example, going from 4 weeks to 3 leaves at most 3 entries.
                removeStaleDeliveries(deliveryDates, deliveryDetailsMap)
            }
            .flatMap { deliveryDate ->
                getDeliveryDetailsUseCase.observe(
                    GetDeliveryDetailsUseCase.Params(
                        weekId = deliveryDate.id,
                        subscriptionId = subscription.id
                    )
                )
            }
            .map { deliveryDetails ->
                updateDeliveries(deliveryDetailsMap, deliveryDetails)
            }
            // Emit only once details for every delivery date of the latest emission are loaded.
            .filter { deliveries ->
                deliveries.size == deliveriesToLoad
            }
            .map { deliveryDetails ->
                deliveryDetails.filter { deliveryDate ->
                    deliveryDate.deliveryStatusInfo.deliveryStatus.isActionable()
                }
            }
    }

    internal fun removeStaleDeliveries(
        deliveryDates: List<DeliveryDate>,
        deliveryDetailsMap: MutableMap<String, DeliveryDetails>
    ): List<DeliveryDate> {
        val newWeekIds = deliveryDates.map { it.id }
        deliveryDetailsMap.keys.removeIf { weekId -> !newWeekIds.contains(weekId) }
        return deliveryDates
    }

    private fun updateDeliveries(
        deliveryDetailsMap: MutableMap<String, DeliveryDetails>,
        deliveryDetails: DeliveryDetails
    ): List<DeliveryDetails> {
        // Keyed by weekId, so a repeat emission for a week replaces its entry instead of raising
        // the count. Sorting compares weekId as strings.
        deliveryDetailsMap[deliveryDetails.deliveryStatusInfo.deliveryInfo.weekId] = deliveryDetails
        return deliveryDetailsMap.values.sortedBy { it.deliveryStatusInfo.deliveryInfo.weekId }
    }
}
