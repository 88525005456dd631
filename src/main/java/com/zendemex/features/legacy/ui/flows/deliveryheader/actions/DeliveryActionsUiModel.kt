/*
 * Describes the two states the delivery header's actions section can take: hidden, or shown with a
 * title and the ready-made UI models for each action.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions

import com.zendemex.core.ordersummary.ui.model.OrderSummaryButtonUiModel
import com.zendemex.features.impossibletomiss.shared.ui.model.ImpossibleToMissDeliveryCheckInCardUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.EditDeliveryButtonUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceChangeMealsButtonUiModel
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryBadgeUiModel
import com.zendemex.support.presentation.model.UiModel

sealed class DeliveryActionsUiModel : UiModel {

    /**
     * A single object instance, so every Hidden value is the same reference and carries no data.
     */
    object Hidden : DeliveryActionsUiModel()

    /**
     * As a data class, two Shown values with equal fields compare equal, field by field.
     */
    data class Shown(
        val title: String,
        val editDeliveryButtonUiModel: EditDeliveryButtonUiModel,
        val orderSummaryButtonUiModel: OrderSummaryButtonUiModel,
        val editableOrderSummaryBadgeUiModel: EditableOrderSummaryBadgeUiModel,
        val menuViewInterfaceChangeMealsButtonUiModel: MenuViewInterfaceChangeMealsButtonUiModel,
        val impossibleToMissDeliveryCheckInCardUiModel: ImpossibleToMissDeliveryCheckInCardUiModel,
    ) : DeliveryActionsUiModel()
}
