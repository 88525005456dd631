/*
 * Extension checks that classify a DeliveryDate by its state, two of them also weighing its cutoff
 * against the current time.
 */
package com.zendemex.domain.delivery.deliverydate

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

/**
 * A running date whose cutoff is already past returns false.
 */
fun DeliveryDate.isEditable(dateTimeUtils: DateTimeUtils): Boolean =
    state !in setOf(DeliveryDate.State.PAUSED, DeliveryDate.State.DONATED) &&
        !dateTimeUtils.isDateInThePast(cutoffDate)

fun DeliveryDate.isPausedBeforeCutOff(dateTimeUtils: DateTimeUtils) =
    state == DeliveryDate.State.PAUSED && !this.didCutOffPass(dateTimeUtils)

fun DeliveryDate.isRunning() = this.state == DeliveryDate.State.RUNNING

fun DeliveryDate.isDelivered() = this.state == DeliveryDate.State.DELIVERED
