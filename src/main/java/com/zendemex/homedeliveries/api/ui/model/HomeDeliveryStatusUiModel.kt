/*
 * Bundles the display texts, icon, colour and flags for one delivery's status, together with the
 * DeliveryStatus it came from, so a composable can draw status, date and tracking without further
 * lookups.
 */
package com.zendemex.homedeliveries.api.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

data class HomeDeliveryStatusUiModel(
    @DrawableRes
    val icon: Int,
    val deliveryDate: String,
    val deliveryStatus: String,
    val deliveryTrackingString: String,
    val deliveryMessage: String,
    val deliveryStatusColor: Color,
    val shouldStrikeDeliveryDate: Boolean,
    val hasTracking: Boolean,
    val deliveryStatusInfo: DeliveryStatus,
    val deliveryDateInfo: String,
) {
    companion object {
        /**
         * Blank default: icon -1 is not a real drawable, Color.Unspecified marks no colour set,
         * and the status stays Undefined with tracking off.
         */
        val EMPTY =
            HomeDeliveryStatusUiModel(
                icon = -1,
                deliveryDate = "",
                deliveryStatus = "",
                deliveryTrackingString = "",
                deliveryMessage = "",
                deliveryStatusColor = Color.Unspecified,
                shouldStrikeDeliveryDate = false,
                hasTracking = false,
                deliveryStatusInfo = DeliveryStatus.Undefined,
                deliveryDateInfo = "",
            )
    }
}
