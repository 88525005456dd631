/*
 * Builds the text for the drawer shown after a delivery is unskipped, from a DeliveryDate. Each
 * text is a StringProvider template whose placeholders are replaced with values from the date: the
 * delivery day in the title, and the meal count and cutoff date in the subtitle.
 */
package com.zendemex.core.food.skippedstore.ui.unskipdrawer.provider

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class SuccessfulUnskipUiModelUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter
) : Mapper<DeliveryDate, SuccessfulUnskipUiModel> {

    override fun apply(input: DeliveryDate): SuccessfulUnskipUiModel {
        // Arguments are positional, in this order: title, subtitle, view-cart label, keep-shopping
        // label.
        return SuccessfulUnskipUiModel(
            getTitle(input),
            getSubtitle(input),
            stringProvider.getString("autosave.confirmationtoast.viewcart"),
            stringProvider.getString("skippedStore.actionSheet.keepShopping")
        )
    }

    private fun getTitle(date: DeliveryDate): String {
        return stringProvider.getString("skippedStore.actionSheet.title")
            .replace("[DATE]", formatDeliveryDate(date.defaultDeliveryDate))
    }

    private fun getSubtitle(date: DeliveryDate): String {
        return stringProvider.getString("skippedStore.actionSheet.subtitle")
            .replace("[MINIMUM_MEALS]", date.boxSpecs.meals.toString())
            .replace("[CUTOFF_DATE]", deliveryFormatter.formatDate(date.cutoffDate))
    }

    /**
     * Expects the default delivery date as "yyyy-MM-dd'T'HH:mm:ssZ" text and reduces it to a short
     * month name and a two-digit day.
     */
    private fun formatDeliveryDate(date: String): String = dateTimeUtils.reformatDate(date, "yyyy-MM-dd'T'HH:mm:ssZ", "MMM dd")
}
