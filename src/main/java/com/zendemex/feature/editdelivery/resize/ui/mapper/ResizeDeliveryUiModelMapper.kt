/*
 * Assembles the full resize-delivery screen model from resize info: localized texts, the short
 * delivery date inside the description, and the price and both size selectors from the three
 * injected mappers. Each sub-mapper only reads the info it is given and looks up strings, so the
 * order of the calls in apply has no effect on the result.
 */
package com.zendemex.feature.editdelivery.resize.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.feature.editdelivery.resize.domain.model.ResizeDeliveryInfo
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ResizeDeliveryUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val resizeDeliveryPriceUiModelMapper: ResizeDeliveryPriceUiModelMapper,
    private val mealsSizeSelectorUiModelMapper: MealsSizeSelectorUiModelMapper,
    private val peopleSizeSelectorUiModelMapper: PeopleSizeSelectorUiModelMapper
) {
    fun apply(info: ResizeDeliveryInfo): ResizeDeliveryUiModel {
        // Reparses the default delivery date from the long timestamp pattern into the short
        // weekday, day and month form that fills the [DATE] placeholder.
        val formattedDate = dateTimeUtils.reformatDate(
            info.defaultDeliveryDate,
            LONG_USER_FORMAT_STRING,
            SHORT_RESIZE_DELIVERY_FORMAT_STRING
        )
        return ResizeDeliveryUiModel(
            title = stringProvider.getString(TITLE),
            description = stringProvider.getString(DESCRIPTION)
                .replace("[DATE]", formattedDate),
            cancelButtonText = stringProvider.getString(CANCEL),
            confirmButtonText = stringProvider.getString(CONFIRM),
            price = resizeDeliveryPriceUiModelMapper.apply(info.calculationInfo, info.country),
            peopleSizeSelector = peopleSizeSelectorUiModelMapper.apply(info),
            mealsSizeSelector = mealsSizeSelectorUiModelMapper.apply(info)
        )
    }

    companion object {
        private const val LONG_USER_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val SHORT_RESIZE_DELIVERY_FORMAT_STRING = "EEE, dd MMM"
        /**
         * These keys are looked up through stringProvider. The description text must contain
         * [DATE] for the formatted date to appear.
         */
        private const val TITLE = "mydeliveries.manageweek.changesize.title"
        private const val DESCRIPTION = "mydeliveries.manageweek.changesize.description"
        private const val CANCEL = "mydeliveries.manageweek.changesize.cancel"
        private const val CONFIRM = "mydeliveries.manageweek.changesize.confirm"
    }
}
