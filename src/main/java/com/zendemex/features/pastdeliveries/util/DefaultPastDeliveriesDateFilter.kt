package com.zendemex.features.pastdeliveries.util

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries

/**
 * Keeps the weeks whose box was delivered. With delivery check-in on, a week whose box is still
 * on its way stays too, so it can be checked in. A week without a delivery date is left out.
 */
class DefaultPastDeliveriesDateFilter : PastDeliveriesDateFilter {

    override fun filter(
        pastDeliveries: PastDeliveries,
        deliveryDateInformationList: Map<String, DeliveryDate>,
        shouldShowDeliveryCheckIn: Boolean
    ): PastDeliveriesDateFilter.Result {
        val shownDates = deliveryDateInformationList.filterValues { deliveryDate ->
            deliveryDate.status == DeliveryDate.Status.DELIVERED ||
                (shouldShowDeliveryCheckIn && deliveryDate.status == DeliveryDate.Status.RUNNING)
        }
        return PastDeliveriesDateFilter.Result(
            filteredDeliveryDates = shownDates,
            filteredPastDeliveries = pastDeliveries.copy(
                weeks = pastDeliveries.weeks.filter { it.week in shownDates }
            )
        )
    }
}
