/*
 * Turns the domain's choice of header button into the button's UI model, looking up each label
 * through the string provider.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit

import com.zendemex.domain.delivery.edit.EditDeliveryButtonInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class EditDeliveryButtonMapper(
    private val stringProvider: StringProvider
) {
    /**
     * The when is exhaustive over EditDeliveryButtonInfo, so a new info kind will not compile
     * until it is mapped here.
     */
    fun apply(info: EditDeliveryButtonInfo): EditDeliveryButtonUiModel = when (info) {
        is EditDeliveryButtonInfo.EditDelivery -> EditDeliveryButtonUiModel.EditDelivery(
            text = stringProvider.getString("myMenu.menuviewinterface.scheduled.editDelivery"),
            showBadge = info.showBadge
        )
        EditDeliveryButtonInfo.DeliveryCheckIn ->
            EditDeliveryButtonUiModel.DeliveryCheckIn(stringProvider.getString("deliveryCheckIn.homeScreen.button.title"))
        EditDeliveryButtonInfo.Unskip ->
            EditDeliveryButtonUiModel.Unskip(stringProvider.getString("mydeliveries.uabf.toolbar.unskip"))
        // None maps to Hidden, which has no label, so no string is looked up.
        EditDeliveryButtonInfo.None -> EditDeliveryButtonUiModel.Hidden
    }
}
