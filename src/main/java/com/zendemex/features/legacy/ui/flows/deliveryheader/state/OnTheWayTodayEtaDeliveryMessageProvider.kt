/*
 * Builds the on-the-way subtitle for an estimated arrival today, naming only the time.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class OnTheWayTodayEtaDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {
    /**
     * Only the time, in the country's format, is passed; the chosen string already implies the
     * day.
     */
    fun get(etaTime: String): String =
        stringProvider.getString("deliveryStatus.delivering.subtitle.eta.today", deliveryFormatter.formatTimeBasedOnCountry(etaTime))
}
