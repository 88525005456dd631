/*
 * Builds the whole edit-delivery dialog model from the delivery info, a disabled flag and the list
 * of available options. Each option is first turned into a button by
 * EditDeliveryOptionButtonUiModelMapper. The buttons are then split by kind into the primary and
 * secondary lists the UI model expects. These sit alongside localised title, description and
 * skip-description texts and the delivery date mapped by EditDeliveryDeliveryDateMapper.
 */
package com.zendemex.feature.editdelivery.edit.ui.mapper

import com.zendemex.core.editdelivery.domain.model.EditDeliveryInfo
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel.EditDeliveryOptionButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class EditDeliveryUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryDateMapper: EditDeliveryDeliveryDateMapper,
    private val editDeliveryOptionButtonUiModelMapper: EditDeliveryOptionButtonUiModelMapper
) {

    fun apply(
        manageWeekInfo: EditDeliveryInfo,
        areOptionsDisabled: Boolean,
        editDeliveryOptions: List<EditDeliveryOption>
    ): EditDeliveryUiModel {

        val editDeliveryOptionsMapped = editDeliveryOptions.map { editDeliveryOptionButtonUiModelMapper.apply(it) }
        val title = stringProvider.getString("mydeliveries.manageweek.dialog.title")
        val description = stringProvider.getString("mydeliveries.manageweek.dialog.description")
        val disabledOptionsMessage = getDisabledOptionsMessage(areOptionsDisabled)
        val deliveryDate = deliveryDateMapper.apply(manageWeekInfo.deliveryDate)
        // Both filters keep the mapped order within each group. For options [Skip, Resize,
        // ChangeDeliveryDate], the primary list is [Resize, ChangeDeliveryDate] and the secondary
        // list is [Skip]. An empty options list gives two empty lists.
        val primaryOptions = getPrimaryDeliveryOption(editDeliveryOptionsMapped)
        val secondaryOptions = getSecondaryDeliveryOption(editDeliveryOptionsMapped)
        val skipDescription = stringProvider.getString("mydeliveries.manageweek.dialog.skipoptiondescription")

        // Arguments are passed by position, so their order must match the EditDeliveryUiModel
        // constructor parameters.
        return EditDeliveryUiModel(
            title,
            description,
            deliveryDate,
            disabledOptionsMessage,
            primaryOptions,
            secondaryOptions,
            skipDescription
        )
    }

    private fun getSecondaryDeliveryOption(editDeliveryOptionsMapped: List<EditDeliveryOptionButtonUiModel>): List<EditDeliveryOptionButtonUiModel.Secondary> =
        editDeliveryOptionsMapped.filterIsInstance<EditDeliveryOptionButtonUiModel.Secondary>()

    private fun getPrimaryDeliveryOption(editDeliveryOptionsMapped: List<EditDeliveryOptionButtonUiModel>): List<EditDeliveryOptionButtonUiModel.Primary> =
        editDeliveryOptionsMapped.filterIsInstance<EditDeliveryOptionButtonUiModel.Primary>()

    /**
     * Only the true case fetches the message. When options are enabled, the model gets an empty
     * string rather than null, so the field stays non-null.
     */
    private fun getDisabledOptionsMessage(areOptionsDisabled: Boolean): String =
        when (areOptionsDisabled) {
            true -> stringProvider.getString("mydeliveries.manageweek.dialog.disabledoptions.message")
            false -> ""
        }

    private companion object

}
