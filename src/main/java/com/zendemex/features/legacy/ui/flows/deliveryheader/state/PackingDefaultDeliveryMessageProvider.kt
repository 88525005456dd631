/*
 * Builds the packing subtitle when no time is known, inserting a date the caller has already
 * formatted.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.localisation.api.stringprovider.StringProvider

class PackingDefaultDeliveryMessageProvider(
    private val stringProvider: StringProvider
) {
    fun get(formattedDeliveryDate: String): String =
        stringProvider.getString("deliveryStatus.scheduled.subtitle", formattedDeliveryDate)
}
