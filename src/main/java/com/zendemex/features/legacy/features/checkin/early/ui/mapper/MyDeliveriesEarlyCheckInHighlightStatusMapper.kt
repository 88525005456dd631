/*
 * Maps a highlight status to a ui model. The None highlight becomes the plain None model, and
 * EditDelivery becomes a Highlight that carries its delivery date id and the localised
 * edit-delivery message.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.mapper

import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class MyDeliveriesEarlyCheckInHighlightStatusMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * The when has no else branch, so a new Highlight subtype will not compile until it is mapped
     * here.
     */
    fun apply(status: MyDeliveriesEarlyCheckInStatus.Highlight): MyDeliveriesEarlyCheckInUiModel = when (status) {
        is MyDeliveriesEarlyCheckInStatus.Highlight.None -> MyDeliveriesEarlyCheckInUiModel.None
        is MyDeliveriesEarlyCheckInStatus.Highlight.EditDelivery -> MyDeliveriesEarlyCheckInUiModel.Highlight(
            deliveryDateId = status.deliveryDateId,
            message = stringProvider.getString("earlyCheckIn.myDeliveries.highlight.editDelivery"),
        )
    }
}
