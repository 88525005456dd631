/*
 * Turns a title variant into the screen's title text. The fixed variants read a localised string
 * by key. The Default ultimate-unpause variant fills a template with two values formatted by
 * DeliveryFormatter: the first available delivery date in short form and the missed week's
 * weekday.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.models.UltimateUnpauseChangeDeliveryDateTitle
import com.zendemex.localisation.api.stringprovider.StringProvider

class UltimateUnpauseChangeDeliveryDateTitleMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider,
) {

    /**
     * The when has no else branch and is used as an expression, so it must be exhaustive; adding a
     * title variant fails compilation until it is mapped here.
     */
    fun apply(item: UltimateUnpauseChangeDeliveryDateTitle): String =
        when (item) {
            UltimateUnpauseChangeDeliveryDateTitle.UltimateUnpause.HomeBannerEntryPoint -> stringProvider.getString(
                "ultimate.unpause.change.delivery.date.title.bannerFlow",
            )
            is UltimateUnpauseChangeDeliveryDateTitle.UltimateUnpause.Default -> getDefaultUltimateUnpauseTitle(
                item.missedWeekDate,
                item.firstAvailableDeliveryDate,
            )
            UltimateUnpauseChangeDeliveryDateTitle.MissingDeliveryAfterPlanSettingsReschedule -> stringProvider.getString(
                "ultimate.unpause.change.delivery.date.title_unlock_missing_week",
            )
            UltimateUnpauseChangeDeliveryDateTitle.Fallback -> stringProvider.getString(
                "ultimate.unpause.change.delivery.date.title",
            )
        }

    /**
     * Both placeholders are replaced case-sensitively, at every occurrence. A template that lacks
     * one placeholder is returned unchanged for that value.
     */
    private fun getDefaultUltimateUnpauseTitle(missedWeekDate: String, firstAvailableDeliveryDate: String): String {
        val deliveryDate = deliveryFormatter.formatDateShort(firstAvailableDeliveryDate)
        val missedWeekDay = deliveryFormatter.formatDateAsWeekDay(missedWeekDate)
        return stringProvider.getString("ultimate.unpause.change.delivery.date.title_v2")
            .replace("[DELIVERY_DATE]", deliveryDate, false)
            .replace("[OLD_DELIVERY_DAY]", missedWeekDay, false)
    }

    companion object
}
