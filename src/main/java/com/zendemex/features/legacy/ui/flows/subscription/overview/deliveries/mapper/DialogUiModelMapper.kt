/*
 * Turns the dialog type the deliveries screen was opened with into the dialog model it shows.
 * Texts are looked up by key from the string provider. Only the preferences-updated dialog uses
 * the first editable delivery date, which is reformatted into its description.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Builds the dialog that the deliveries screen was opened to show.
 */
class DialogUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) {

    /**
     * [firstEditableDeliveryDate] is the delivery date from which new preferences apply; without
     * it the description names no date.
     */
    fun apply(dialogType: MyDeliveriesConstants.DialogType, firstEditableDeliveryDate: String?): DialogUiModel =
        when (dialogType) {
            // Edit delivery carries no texts, so no string is looked up for it.
            MyDeliveriesConstants.DialogType.EditDelivery -> DialogUiModel.EditDeliveryDialogUiModel
            // The three multiple-ups texts are fixed keys and do not depend on the date. The
            // preferences-updated description fills its two arguments with the new preference and
            // the formatted date. The date's parts are joined with spaces: if
            // getDayNameAndDayNumberAndMonth returns Monday, 12 and May, the text is "Monday 12
            // May". A null date becomes an empty string.
            MyDeliveriesConstants.DialogType.MultipleUp -> DialogUiModel.MultipleUpsDialogUiModel(
                title = stringProvider.getString("myDeliveries.multipleUps.title"),
                description = stringProvider.getString("myDeliveries.multipleUps.description"),
                buttonText = stringProvider.getString("myDeliveries.multipleUps.button")
            )
            is MyDeliveriesConstants.DialogType.PreferenceUpdated -> DialogUiModel.PrefsUpdatedDialogUiModel(
                title = stringProvider.getString("myDeliveries.preferencesUpdated.title"),
                description = stringProvider.getString(
                    "myDeliveries.preferencesUpdated.description",
                    dialogType.newPreference,
                    firstEditableDeliveryDate?.let { dateTimeUtils.getDayNameAndDayNumberAndMonth(it).joinToString(" ") }.orEmpty()
                ),
                buttonText = stringProvider.getString("myDeliveries.preferencesUpdated.button")
            )
        }
}
