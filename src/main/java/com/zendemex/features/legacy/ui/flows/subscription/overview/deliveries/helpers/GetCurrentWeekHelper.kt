/*
 * Picks the delivery week id to show by trying a fixed chain of rules and returning at the first
 * that finds a week. The caller bundles the options and the delivery list into
 * GetCurrentWeekHelperParams. getFirstEditableWeek also works on its own.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.helpers

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.DeliveriesInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType

class GetCurrentWeekHelper(private val dateTimeUtils: DateTimeUtils) {

    data class GetCurrentWeekHelperParams(
        val showFirstEditableWeek: Boolean,
        val forceWeek: String?,
        val currentDelivery: Delivery?,
        val deliveriesInfo: DeliveriesInfo
    )

    fun getWeekToShow(params: GetCurrentWeekHelperParams): String = with(params) {
        /**
         * Plain dates serve the id lookups below, while the first-editable rule needs the full
         * Delivery objects for pageType.
         */
        val deliveries: List<DeliveryDate> = deliveriesInfo.deliveries.map { it.deliveryDate }
        if (showFirstEditableWeek) {
            getFirstEditableWeek(deliveriesInfo.deliveries)?.let { return it.id }
        }
        if (forceWeek != null) {
            deliveries.firstOrNull { it.id == forceWeek }?.let { return it.id }
        }
        /**
         * Unlike forceWeek, the current delivery's week is returned without checking that it is in
         * the list.
         */
        if (currentDelivery?.deliveryDate != null) return currentDelivery.deliveryDate.id
        if (deliveriesInfo.selectNextUpcomingDelivery) {
            deliveries.firstOrNull { it.id == YearWeek.now().plusWeeks(1).toString() }?.let { return it.id }
        }
        deliveries.firstOrNull { it.id == YearWeek.now().toString() }?.let { return it.id }
        /**
         * Scans weeks from now onward, one per list index, for the first listed week whose cutoff
         * has not passed; with three deliveries it tries now, now+1 and now+2.
         */
        val freeDeliveryToShow = deliveries.indices
            .firstNotNullOfOrNull { index ->
                deliveries.firstOrNull {
                    it.id == YearWeek.now().plusWeeks(index).toString() &&
                        !it.didCutOffPass(dateTimeUtils)
                }?.id
            }

        return if (freeDeliveryToShow.isNullOrEmpty()) {
            // Falls back to the first delivery, so the list must not be empty or first() throws.
            deliveries.first().id
        } else {
            freeDeliveryToShow
        }
    }

    fun getFirstEditableWeek(deliveries: List<Delivery>): DeliveryDate? {
        // A ULTIMATE_UNPAUSE page counts as editable even after its cutoff.
        return deliveries.firstOrNull { delivery ->
            delivery.pageType == DeliveryPageType.ULTIMATE_UNPAUSE ||
                !delivery.deliveryDate.didCutOffPass(dateTimeUtils)
        }?.deliveryDate
    }
}
