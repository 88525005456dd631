/*
 * Gives the fixed on-the-way subtitle for a delivery arriving today, with no date or time.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.localisation.api.stringprovider.StringProvider

class OnTheWayTodayDefaultDeliveryMessageProvider(
    private val stringProvider: StringProvider
) {
    fun get(): String = stringProvider.getString("deliveryStatus.delivering.subtitle.today")
}
