/*
 * Builds the delivery bar model for a paused (skipped) delivery. apply chooses one of three
 * builders from isBeforeCutOff and showSkippedStateNewDesign. Before cutoff with the new design,
 * it returns a MenuViewInterfaceDeliveryLayerBarUiModel.Default with an unskip button label, a
 * week id and a titled section. Otherwise it returns a DeliveryStateUiModel, whose unskip button
 * is visible before cutoff and hidden after. Both pre-cutoff variants share the subtitle that
 * shows the short cutoff date.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.R
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBarStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryStatePausedUiModelMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) {
    /**
     * The combined condition must be checked first, because the second branch also matches every
     * pre-cutoff status. After cutoff the new-design flag only affects the colour.
     */
    fun apply(status: DeliveryStatus.Paused): MenuDeliveryBarUiModel {
        return if (status.isBeforeCutOff && status.showSkippedStateNewDesign) {
            getPreCutoffSkippedStateNewDesignModel(status)
        } else if (status.isBeforeCutOff) {
            getDefaultPreCutoffModel(status)
        } else {
            getPostCutoffModel(status.showSkippedStateNewDesign)
        }
    }

    private fun getPreCutoffSkippedStateNewDesignModel(paused: DeliveryStatus.Paused) = MenuViewInterfaceDeliveryLayerBarUiModel.Default(
        status = stringProvider.getString("deliveryStatus.skipped.title"),
        deliveryDate = deliveryFormatter.formatDateShort(paused.deliveryDate),
        message = getPreCutoffSubtitle(paused.cutoffDate),
        buttonText = stringProvider.getString("myMenu.menuviewinterface.skipped.unskip"),
        style = MenuViewInterfaceDeliveryLayerBarStyle.SkippedNewDesign,
        weekId = getWeekId(paused.deliveryDate),
        section = MenuViewInterfaceDeliveryLayerBarUiModel.Section.WithTitle(
            stringProvider.getString("myMenu.menuviewinterface.skipped.title")
        )
    )

    /**
     * Pre-cutoff layout in the older design: error colours, no tracking, and an unskip button
     * whose label comes from a different key than the new design's button.
     */
    private fun getDefaultPreCutoffModel(paused: DeliveryStatus.Paused) = DeliveryStateUiModel(
        title = stringProvider.getString("deliveryStatus.skipped.title"),
        subtitle = getPreCutoffSubtitle(paused.cutoffDate),
        textColor = R.color.error_600,
        image = R.drawable.ic_box_closed_crossed_outline_40,
        imageFilter = R.color.error_600,
        hasTrackingInformation = false,
        trackingArrowAccessibility = getTrackingArrowAccessibilityText(),
        unskipButton = DeliveryStateUiModel.UnskipButton.Visible(stringProvider.getString("mydeliveries.uabf.toolbar.unskip"))
    )

    /**
     * The new design switches text and icon to neutral_700; otherwise error_600 is used. The
     * unskip button is hidden because the cutoff has passed.
     */
    private fun getPostCutoffModel(showSkippedStateNewDesign: Boolean): MenuDeliveryBarUiModel {
        val color = if (showSkippedStateNewDesign) R.color.neutral_700 else R.color.error_600
        return DeliveryStateUiModel(
            title = stringProvider.getString("deliveryStatus.skipped.title"),
            subtitle = stringProvider.getString("deliveryStatus.skipped.subtitle.postCutOff"),
            textColor = color,
            image = R.drawable.ic_box_closed_crossed_outline_40,
            imageFilter = color,
            hasTrackingInformation = false,
            trackingArrowAccessibility = getTrackingArrowAccessibilityText(),
            unskipButton = DeliveryStateUiModel.UnskipButton.Hidden
        )
    }

    private fun getPreCutoffSubtitle(cutoffDate: String): String {
        return stringProvider.getString("deliveryStatus.skipped.subtitle", deliveryFormatter.formatDateShort(cutoffDate))
    }

    /**
     * The delivery date must match the "yyyy-MM-dd'T'HH:mm:ssZ" pattern. It is parsed into a date
     * and reduced to its year-week, whose string form becomes the week id.
     */
    private fun getWeekId(deliveryDate: String): String =
        HFCalendar.YearWeek.of(dateTimeUtils.fromString(deliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ")).toString()

    /**
     * Uses the same accessibility key as DeliveryStateMapper, so both mappers label the tracking
     * arrow identically.
     */
    private fun getTrackingArrowAccessibilityText(): String {
        return stringProvider.getString("deliveryStatus.trackingIconAccessibility")
    }
}
