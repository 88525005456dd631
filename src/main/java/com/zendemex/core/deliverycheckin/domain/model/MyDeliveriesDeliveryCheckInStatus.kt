package com.zendemex.core.deliverycheckin.domain.model

/**
 * How the delivery check-in shows on My deliveries: opened by itself, as a tooltip, or not at all.
 */
sealed class MyDeliveriesDeliveryCheckInStatus {
    data object Visible : MyDeliveriesDeliveryCheckInStatus()
    data object TooltipVisible : MyDeliveriesDeliveryCheckInStatus()
    data object Hidden : MyDeliveriesDeliveryCheckInStatus()
}
