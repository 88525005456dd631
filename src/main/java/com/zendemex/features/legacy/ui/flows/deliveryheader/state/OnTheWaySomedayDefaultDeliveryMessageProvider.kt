/*
 * Builds the on-the-way subtitle for a delivery day after tomorrow, naming the date in short form.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnTheWaySomedayDefaultDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {
    /**
     * The date is formatted before it goes into the localised string.
     */
    fun get(deliveryDate: String): String =
        stringProvider.getString("deliveryStatus.delivering.subtitle.someday", deliveryFormatter.formatDateShort(deliveryDate))
}
