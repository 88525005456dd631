/*
 * Data holder for a deliveries view: the subscription, customer id, the count of boxes received,
 * edit-delivery feature info, the delivery list and two display flags. The edit-delivery info is
 * private, so callers cannot read it, but it still counts in equals, hashCode and copy.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.core.editdelivery.domain.model.EditDeliveryFeatureInfo
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery

data class DeliveriesInfo(
    val subscription: Subscription,
    val customerId: String,
    val customerBoxesReceived: Int,
    private val editDeliveryFeatureInfo: EditDeliveryFeatureInfo,
    val deliveries: List<Delivery>,
    val selectNextUpcomingDelivery: Boolean,
    val shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean
)
