/*
 * Turns the domain's delivery banner into the one banner the header shows, filling its texts from
 * localised strings with dates in the short delivery format. apply picks the banner kind; delayed
 * and holiday banners have helpers because each chooses between two message forms or two UI
 * subtypes. Delayed, early and add-on banners share one close-icon accessibility label.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.features.paymentbanner.ui.mapper.PaymentBannerUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryBannerMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val paymentBannerUiModelMapper: PaymentBannerUiModelMapper
) {
    /**
     * Exhaustive over DeliveryBanner; a payment banner is mapped wholly by the payment banner
     * mapper and only wrapped here.
     */
    fun apply(banner: DeliveryBanner): DeliveryBannerUiModel = when (banner) {
        DeliveryBanner.None -> DeliveryBannerUiModel.Empty
        is DeliveryBanner.Delayed -> toDelayed(banner)
        is DeliveryBanner.Early -> DeliveryBannerUiModel.Early(
            message = stringProvider.getString(
                "mydeliveries.banner.early.message",
                formatDate(banner.oldDeliveryDate),
                formatDate(banner.newDeliveryDate)
            ),
            closeIconAccessibility = getCloseIconAccessibility()
        )
        is DeliveryBanner.Payment -> DeliveryBannerUiModel.Payment(paymentBannerUiModelMapper.map(banner.paymentBanner))
        is DeliveryBanner.HolidayShift -> toHolidayBanner(banner)
        is DeliveryBanner.FreeAddOnForLifeActivationFailure -> DeliveryBannerUiModel.FreeAddonForLifeAlert(
            message = stringProvider.getString("mydeliveries.banner.addOnsForLife.activationFailed.message"),
            url = banner.url,
            closeIconAccessibility = getCloseIconAccessibility()
        )
    }

    /**
     * Without a new date yet, the message names only the original one.
     */
    private fun toDelayed(banner: DeliveryBanner.Delayed): DeliveryBannerUiModel.Delayed {
        // When newDeliveryDate is null the let is skipped and the elvis falls back to the no-date
        // string, which takes only the original date; with both dates, the message takes the old
        // date first, then the new one.
        val message = banner.newDeliveryDate?.let { newDeliveryDate ->
            stringProvider.getString(
                "mydeliveries.banner.delayed.message",
                formatDate(banner.oldDeliveryDate),
                formatDate(newDeliveryDate)
            )
        } ?: stringProvider.getString("mydeliveries.banner.delayed.message.noDate", formatDate(banner.oldDeliveryDate))
        // withLink chooses only the subtype; the message and close label are the same in both.
        return if (banner.withLink) {
            DeliveryBannerUiModel.Delayed.Clickable(message, getCloseIconAccessibility())
        } else {
            DeliveryBannerUiModel.Delayed.NotClickable(message, getCloseIconAccessibility())
        }
    }

    private fun toHolidayBanner(banner: DeliveryBanner.HolidayShift): DeliveryBannerUiModel.HolidayBanner {
        // The regular delivery date goes first and the holiday date second, both in short format.
        val message = stringProvider.getString(
            "mydeliveries.banner.holidayShift.message",
            formatDate(banner.deliveryDate),
            formatDate(banner.holidayDelivery)
        )
        // Only the link variant looks up the link text; both pass showSeasonalExperience on
        // unchanged.
        return if (banner.withLink) {
            DeliveryBannerUiModel.HolidayBanner.WithLink(
                message = message,
                linkText = stringProvider.getString("mydeliveries.banner.holidayShift.link"),
                showSeasonalExperience = banner.showSeasonalExperience
            )
        } else {
            DeliveryBannerUiModel.HolidayBanner.OnlyMessage(message, banner.showSeasonalExperience)
        }
    }

    /**
     * Looked up on every call, so each banner that needs it does its own lookup.
     */
    private fun getCloseIconAccessibility() = stringProvider.getString("mydeliveries.banner.close.accessibility")

    /**
     * Every date in these banners goes through this one short format, so changing it changes all
     * banner dates.
     */
    private fun formatDate(date: String) = deliveryFormatter.formatDateShort(date)
}
