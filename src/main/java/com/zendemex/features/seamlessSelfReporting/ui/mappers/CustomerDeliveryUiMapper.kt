/*
 * Turns a domain delivery into its UI model. The delivery date is reformatted from the API pattern
 * to a short weekday, day and month, then placed into the translated template where "[DATE]"
 * stands. The week is copied as is. Each recipe goes through RecipeUiModelMapper, keeping its
 * order.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mappers

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.customercomplaints.domain.model.CustomerDelivery
import com.zendemex.features.seamlessSelfReporting.ui.model.CustomerDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The delivery date is shown as the translated "delivered on" text with the date filled in.
 */
class CustomerDeliveryUiMapper(
    private val recipeUiModelMapper: RecipeUiModelMapper,
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils
) {

    /**
     * If the translated template has no "[DATE]", replace changes nothing and the text is shown
     * without a date.
     */
    fun apply(delivery: CustomerDelivery): CustomerDeliveryUiModel = CustomerDeliveryUiModel(
        deliveryDate = stringProvider.getString(DELIVERY_DATE_KEY)
            .replace(DATE_PLACEHOLDER, dateTimeUtils.reformatDate(delivery.deliveryDate, API_DATE_FORMAT, DISPLAY_DATE_FORMAT)),
        week = delivery.week,
        recipeUiModels = delivery.recipes.map(recipeUiModelMapper::apply)
    )

    private companion object {
        const val DELIVERY_DATE_KEY = "seamlessSelfReporting.selectBox.deliveryDate"
        const val DATE_PLACEHOLDER = "[DATE]"
        // API dates carry a time and a numeric zone offset. The display pattern keeps only the
        // abbreviated weekday, the two-digit day and the abbreviated month.
        const val API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        const val DISPLAY_DATE_FORMAT = "EEE, dd MMM"
    }
}
