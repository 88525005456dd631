package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType

/**
 * Picks the page of a week whose cutoff has passed: no delivery for a skipped or donated week, the
 * cook-it page once the box has arrived, and the before-delivery page until then.
 */
class PostCutoffDeliveryPageTypeMapper(
    private val dateTimeUtils: DateTimeUtils
) {

    /**
     * An early or delayed box is still on its way, whatever the planned delivery date says.
     */
    fun apply(deliveryDate: DeliveryDate, showEarlyAndDelayedStatus: Boolean): DeliveryPageType = when {
        deliveryDate.status in NO_DELIVERY_STATUSES -> DeliveryPageType.NO_DELIVERY
        deliveryDate.status == DeliveryDate.Status.DELIVERED -> DeliveryPageType.COOK_IT
        showEarlyAndDelayedStatus -> DeliveryPageType.POST_CUTOFF_BEFORE_DELIVERY
        dateTimeUtils.isDateInThePast(deliveryDate.calculatedDeliveryDate.ifEmpty { deliveryDate.defaultDeliveryDate }) ->
            DeliveryPageType.COOK_IT
        else -> DeliveryPageType.POST_CUTOFF_BEFORE_DELIVERY
    }

    private companion object {
        val NO_DELIVERY_STATUSES = setOf(
            DeliveryDate.Status.PAUSED,
            DeliveryDate.Status.DONATED,
            DeliveryDate.Status.CANCELLED
        )
    }
}
