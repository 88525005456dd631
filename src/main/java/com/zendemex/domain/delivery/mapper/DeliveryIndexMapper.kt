/*
 * Pairs each delivery date with its 1-based position among dates whose cut-off has not passed,
 * keeping input order; dates past cut-off get -1 instead.
 */
package com.zendemex.domain.delivery.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

class DeliveryIndexMapper(private val dateTimeUtils: DateTimeUtils) {

    fun apply(item: List<DeliveryDate>): List<DeliveryIndexed> {
        var nonPassedCount = 1
        return item.map { deliveryDate ->
            val index = if (!deliveryDate.didCutOffPass(dateTimeUtils)) {
                // The post-increment returns the current count and then advances it, so the
                // cut-off states [open, passed, open] give indexes 1, -1, 2.
                nonPassedCount++
            } else {
                -1
            }

            DeliveryIndexed(deliveryDate, index)
        }
    }

    companion object {}

    data class DeliveryIndexed(val deliveryDate: DeliveryDate, val notPassedIndex: Int)
}
