/*
 * Orders deliveries by id, following the natural ordering of the id type.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery

class DeliveryIdComparator : Comparator<Delivery> {
    /**
     * compareValues places a null id before any non-null one.
     */
    override fun compare(
        o1: Delivery,
        o2: Delivery
    ): Int = compareValues(o1.id, o2.id)
}
