/*
 * True only for the PAUSED and DONATED statuses; every other status gives false.
 */
package com.zendemex.domain.menu.extension

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

val DeliveryDate.Status.isPausedOrDonatedWeek: Boolean
    get() {
        return this == DeliveryDate.Status.PAUSED || this == DeliveryDate.Status.DONATED
    }
