/*
 * Builds the on-the-way subtitle for an estimated arrival after tomorrow, giving both its date and
 * its time.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnTheWaySomedayEtaDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {
    /**
     * The date and the time are both taken from the same etaTime string and passed in that order.
     */
    fun get(etaTime: String): String = stringProvider.getString(
        "deliveryStatus.delivering.subtitle.eta.someday",
        deliveryFormatter.formatDateShort(etaTime),
        deliveryFormatter.formatTimeBasedOnCountry(etaTime)
    )
}
