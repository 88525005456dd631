/*
 * Builds the fixed status-bar model for a delivery that can still be unpaused; only the colour
 * depends on the caller's flag.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.features.legacy.R
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * A delivery that can still be unpaused shows as skipped, with the unskip button.
 */
class DeliveryStateUltimateUnpauseModelMapper(
    private val stringProvider: StringProvider
) {
    fun apply(showSkippedStateNewDesign: Boolean): DeliveryStateUiModel {
        // One colour tints both text and icon: neutral for the new skipped design, the error
        // colour otherwise.
        val color = if (showSkippedStateNewDesign) R.color.neutral_700 else R.color.error_600
        // hasTrackingInformation is false, so the tracking accessibility text is set but the arrow
        // is never drawn.
        return DeliveryStateUiModel(
            title = stringProvider.getString("deliveryStatus.ultimateunpause.title"),
            subtitle = stringProvider.getString("deliveryStatus.ultimateunpause.subtitle"),
            textColor = color,
            image = R.drawable.ic_box_closed_crossed_outline_40,
            imageFilter = color,
            hasTrackingInformation = false,
            trackingArrowAccessibility = stringProvider.getString("deliveryStatus.trackingIconAccessibility"),
            unskipButton = DeliveryStateUiModel.UnskipButton.Visible(stringProvider.getString("mydeliveries.uabf.toolbar.unskip"))
        )
    }
}
