/*
 * Turns each edit-delivery option into a button model for the options dialog, choosing a localised
 * label from the StringProvider and, for three of the four option kinds, an icon. Date change,
 * resize and donate become Primary buttons with an icon, while Skip becomes a Secondary button
 * with text only. The option itself is carried into every button, so a tap can be mapped back to
 * the chosen action.
 */
package com.zendemex.feature.editdelivery.edit.ui.mapper

import com.zendemex.feature.editdelivery.R
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption.ChangeDeliveryDate
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption.Donate
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption.Resize
import com.zendemex.feature.editdelivery.edit.domain.model.EditDeliveryOption.Skip
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel.EditDeliveryOptionButtonUiModel
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel.EditDeliveryOptionButtonUiModel.Primary
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryUiModel.EditDeliveryOptionButtonUiModel.Secondary
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class EditDeliveryOptionButtonUiModelMapper(private val stringProvider: StringProvider) {

    /**
     * Labels are looked up on every call, so they follow whatever the StringProvider currently
     * returns. The when has no else branch, so a new EditDeliveryOption subtype must get a branch
     * here before the code compiles.
     */
    fun apply(editDeliveryOption: EditDeliveryOption): EditDeliveryOptionButtonUiModel = when (editDeliveryOption) {
        is ChangeDeliveryDate ->
            Primary(
                editDeliveryOption,
                stringProvider.getString("mydeliveries.manageweek.changeday.title"),
                R.drawable.ic_box_closed_clock_outline_40
            )
        is Resize ->
            Primary(
                editDeliveryOption,
                stringProvider.getString("mydeliveries.manageweek.changesize.optiontitle.variant"),
                R.drawable.ic_box_open_outline_40
            )
        is Donate ->
            Primary(
                editDeliveryOption,
                stringProvider.getString("mydeliveries.manageweek.donate.optiontitle.variant"),
                R.drawable.ic_hand_heart_outline_40
            )
        is Skip ->
            Secondary(
                editDeliveryOption,
                stringProvider.getString("mydeliveries.manageweek.dialog.skipoptiontext.variant")
            )
    }

    companion object

}
