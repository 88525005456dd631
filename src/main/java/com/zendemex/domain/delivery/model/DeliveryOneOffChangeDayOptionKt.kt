/*
 * Lookups that return the first window matching a handle, or the first day matching an exact
 * epoch-millisecond date, else null.
 */
package com.zendemex.domain.delivery.model

fun DeliveryOneOffChangeDayOption.getWindow(selectedHandle: String) =
    this.windows.firstOrNull { it.handle == selectedHandle }

fun List<DeliveryOneOffChangeDayOption>.getOptionsForDate(epochMillis: Long) =
    this.firstOrNull {
        it.date.toInstant().toEpochMilli() == epochMillis
    }
