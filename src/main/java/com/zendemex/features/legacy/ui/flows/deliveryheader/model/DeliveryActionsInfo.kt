/*
 * Tells whether the delivery header has actions. WithActions carries the info for the menu view
 * interface button, the edit-delivery button, the summary and the check-in card, while NoActions
 * carries nothing.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.model

import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissDeliveryCheckInCardInfo
import com.zendemex.domain.delivery.edit.EditDeliveryButtonInfo
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceButtonInfo

sealed class DeliveryActionsInfo {
    data class WithActions(
        val menuViewInterfaceButtonInfo: MenuViewInterfaceButtonInfo,
        val editDeliveryButtonInfo: EditDeliveryButtonInfo,
        val summaryInfo: SummaryInfo,
        val impossibleToMissDeliveryCheckInCardInfo: ImpossibleToMissDeliveryCheckInCardInfo
    ) : DeliveryActionsInfo()

    /**
     * As a single object, every no-actions value is the same instance and can be matched with is
     * or ==.
     */
    object NoActions : DeliveryActionsInfo()
}
