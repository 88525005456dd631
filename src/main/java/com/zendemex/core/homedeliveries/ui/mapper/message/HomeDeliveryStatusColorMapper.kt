/*
 * Picks the colour for a delivery status. Upcoming deliveries that are shifted or preselected get
 * warning600, Paused and UltimateUnpause get error600, and every other status gets neutral800.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import androidx.compose.ui.graphics.Color
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.foundation.ZestColor.Functional

internal class HomeDeliveryStatusColorMapper() {
    fun apply(deliveryStatus: DeliveryStatus, shifted: Boolean, preSelected: Boolean): Color {
        // shifted and preSelected are only read for Upcoming, where either one alone gives
        // warning600. The when is an expression with no else branch, so it must list every
        // DeliveryStatus case to compile.
        return when (deliveryStatus) {
            DeliveryStatus.Upcoming -> when {
                shifted -> Functional.warning600
                preSelected -> Functional.warning600
                else -> Functional.neutral800
            }
            is DeliveryStatus.Paused -> Functional.error600
            is DeliveryStatus.UltimateUnpause -> Functional.error600
            is DeliveryStatus.OnTheWay -> Functional.neutral800
            is DeliveryStatus.Packing -> Functional.neutral800
            is DeliveryStatus.ReadyToCook -> Functional.neutral800
            is DeliveryStatus.ReadyForFeedback -> Functional.neutral800
            DeliveryStatus.Blocked -> Functional.neutral800
            is DeliveryStatus.Donated -> Functional.neutral800
            is DeliveryStatus.Failed -> Functional.neutral800
            DeliveryStatus.Undefined -> Functional.neutral800
        }
    }
}
