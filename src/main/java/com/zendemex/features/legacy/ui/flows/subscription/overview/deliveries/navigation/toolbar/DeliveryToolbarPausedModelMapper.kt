/*
 * Builds the toolbar model for a paused delivery that is not shown as a skipped store, choosing
 * between two Paused variants by whether the cutoff has passed.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryToolbarPausedModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {

    fun apply(isEnabled: Boolean, status: DeliveryStatus.Paused): DeliveryToolbarUiModel {
        // The label is looked up once and shared by both branches.
        val unskipLabel = stringProvider.getString("mydeliveries.uabf.toolbar.unskip")
        // Before cutoff, the subtitle names the formatted cutoff date and the unskip button is
        // shown. After cutoff, a fixed post-cutoff text is used and the button is hidden, although
        // buttonTitle is still filled in.
        return if (status.isBeforeCutOff) {
            DeliveryToolbarUiModel.Paused(
                isVisible = isEnabled,
                title = formatAsShortDate(status.deliveryDate),
                subTitle = stringProvider.getString(
                    "deliveryStatus.skipped.subtitle",
                    formatAsShortDate(status.cutoffDate)
                ),
                buttonTitle = unskipLabel,
                showUnskipButton = true,
                showSkippedStateNewDesign = status.showSkippedStateNewDesign
            )
        } else {
            DeliveryToolbarUiModel.Paused(
                isVisible = isEnabled,
                title = formatAsShortDate(status.deliveryDate),
                subTitle = stringProvider.getString("deliveryStatus.skipped.subtitle.postCutOff"),
                buttonTitle = unskipLabel,
                showUnskipButton = false,
                showSkippedStateNewDesign = status.showSkippedStateNewDesign
            )
        }
    }

    /**
     * Uses the same short date format as DeliveryToolbarMapper, so paused titles match the other
     * toolbar states.
     */
    private fun formatAsShortDate(date: String) = deliveryFormatter.formatDateShort(date)
}
