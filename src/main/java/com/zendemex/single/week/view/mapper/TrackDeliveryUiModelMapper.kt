/*
 * Chooses how delivery tracking is offered for a given delivery status, resolving one localised
 * label for each visible style.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.view.model.TrackDeliveryUiModel

class TrackDeliveryUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Packing and OnTheWay both show a button with the same label, enabled only when the status
     * has tracking; ReadyToCook shows a link with a different label only if tracking exists, and
     * any other status, including ReadyToCook without tracking, yields Empty.
     */
    fun map(status: DeliveryStatus): TrackDeliveryUiModel =
        when (status) {
            is DeliveryStatus.Packing -> TrackDeliveryUiModel.ButtonStyle(
                text = stringProvider.getString(
                    key = "newMyDeliveries.cta.trackDelivery"
                ),
                isActive = status.hasTracking
            )

            is DeliveryStatus.OnTheWay -> TrackDeliveryUiModel.ButtonStyle(
                text = stringProvider.getString(
                    key = "newMyDeliveries.cta.trackDelivery"
                ),
                isActive = status.hasTracking
            )

            is DeliveryStatus.ReadyToCook ->
                if (status.hasTracking) {
                    TrackDeliveryUiModel.LinkStyle(
                        text = stringProvider.getString(
                            key = "newMyDeliveries.cta.track"
                        )
                    )
                } else {
                    TrackDeliveryUiModel.Empty
                }

            else ->
                TrackDeliveryUiModel.Empty
        }

    private companion object
}
