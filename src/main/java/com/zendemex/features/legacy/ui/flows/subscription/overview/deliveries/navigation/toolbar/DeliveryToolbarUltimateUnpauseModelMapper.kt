/*
 * Maps an UltimateUnpause delivery status to the toolbar UI model, formatting the delivery date as
 * the title and the ultimate cutoff date inside the localised subtitle.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryToolbarUltimateUnpauseModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {
    /**
     * Visibility is passed through unchanged, and both dates use the same short format.
     */
    fun apply(isVisible: Boolean, status: DeliveryStatus.UltimateUnpause): DeliveryToolbarUiModel =
        DeliveryToolbarUiModel.UltimateUnpause(
            isVisible = isVisible,
            title = deliveryFormatter.formatDateShort(status.deliveryDate),
            subTitle = stringProvider.getString(
                "deliveryStatus.skipped.subtitle",
                deliveryFormatter.formatDateShort(status.ultimateCutoffDate)
            ),
            buttonTitle = stringProvider.getString("mydeliveries.uabf.toolbar.unskip")
        )
}
