/*
 * Converts a DeliveryDate's trackDelivery details into a TrackDeliveryUiModel. The title is looked
 * up from localised strings by key.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.localisation.api.stringprovider.StringProvider

class TrackDeliveryUiModelMapper(
    private val stringProvider: StringProvider,
) {

    fun toUiModel(deliveryDate: DeliveryDate): TrackDeliveryUiModel = with(deliveryDate.trackDelivery) {
        // Inside the with block, code, id and link are read from trackDelivery. The tracking code
        // is flagged for display only when it is non-empty.
        TrackDeliveryUiModel(
            trackingTitle = stringProvider.getString(TRACKING_INFO_TITLE_KEY),
            trackingCode = code,
            trackingId = id,
            trackingLink = link,
            showTrackingCode = code.isNotEmpty(),
        )
    }

    companion object {

        private const val TRACKING_INFO_TITLE_KEY = "subscriptionDelivery.trackingInfo.title"
    }
}
