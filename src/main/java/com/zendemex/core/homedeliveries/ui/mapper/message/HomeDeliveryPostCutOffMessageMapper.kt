/*
 * Turns a delivery's post-cut-off tracking time into a status sentence. It chooses a string key
 * for each DeliveryTrackingTime case and fills it with a value from deliveryFormatter: a short
 * date for an ETA, a from-to range for a time window, and no value for the Default case.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryPostCutOffMessageMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {
    fun apply(deliveryTrackingTime: DeliveryTrackingTime): String {
        return when (deliveryTrackingTime) {
            DeliveryTrackingTime.Default -> stringProvider.getString("homeMyDeliveries.status.message.postCutOff.default")
            is DeliveryTrackingTime.WithEta -> {
                stringProvider.getString(
                    "homeMyDeliveries.status.message.postCutOff.eta",
                    deliveryFormatter.formatDateShort(deliveryTrackingTime.etaTime)
                )
            }
            is DeliveryTrackingTime.WithTimeWindow -> {
                val fromTime = deliveryFormatter.formatHourBasedOnCountry(deliveryTrackingTime.fromTime)
                val toTime = deliveryFormatter.formatHourBasedOnCountry(deliveryTrackingTime.toTime)
                // The two formatted hours are joined by a hyphen with no spaces, so hours
                // formatted as A and B give "A-B", which is passed as one argument.
                val timeWindow = "$fromTime-$toTime"
                stringProvider.getString("homeMyDeliveries.status.message.postCutOff.timeWindow", timeWindow)
            }
        }
    }
}
