/*
 * Turns a DeliveryActionsInfo into the UI model for the delivery header's actions section. Only
 * the WithActions variant produces a Shown model, and every other variant becomes Hidden. For
 * Shown, the title comes from a localised string key. Each button, badge and card model is
 * delegated to its own injected mapper, and summaryInfo feeds both the order summary button and
 * the editable summary badge.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions

import com.zendemex.core.ordersummary.ui.mapper.OrderSummaryButtonMapper
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissDeliveryCheckInCardUiMapper
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.EditDeliveryButtonMapper
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryActionsInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceButtonInfo
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceChangeMealsButtonUiModel
import com.zendemex.food.editableordersummary.ui.mappers.EditableOrderSummaryBadgeUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveryActionsMapper(
    private val stringProvider: StringProvider,
    private val editDeliveryButtonMapper: EditDeliveryButtonMapper,
    private val orderSummaryButtonMapper: OrderSummaryButtonMapper,
    private val editableOrderSummaryBadgeUiModelMapper: EditableOrderSummaryBadgeUiModelMapper,
    private val changeMealsButtonMapper: MenuViewInterfaceMapper<MenuViewInterfaceButtonInfo, MenuViewInterfaceChangeMealsButtonUiModel>,
    private val impossibleToMissDeliveryCheckInCardUiMapper: ImpossibleToMissDeliveryCheckInCardUiMapper,
) {

    /**
     * The is-check smart-casts info, so the WithActions fields can be read inside the branch. The
     * mappers and the string lookup are only called for that variant, so producing Hidden does no
     * mapping work.
     */
    fun toModel(info: DeliveryActionsInfo): DeliveryActionsUiModel =
        if (info is DeliveryActionsInfo.WithActions) {
            DeliveryActionsUiModel.Shown(
                title = stringProvider.getString("mydeliveries.yourbox.title"),
                editDeliveryButtonUiModel = editDeliveryButtonMapper.apply(info.editDeliveryButtonInfo),
                orderSummaryButtonUiModel = orderSummaryButtonMapper.toModel(info.summaryInfo),
                editableOrderSummaryBadgeUiModel = editableOrderSummaryBadgeUiModelMapper.toUiModel(
                    info.summaryInfo,
                ),
                menuViewInterfaceChangeMealsButtonUiModel =
                    changeMealsButtonMapper.apply(info.menuViewInterfaceButtonInfo)
                        as MenuViewInterfaceChangeMealsButtonUiModel,
                impossibleToMissDeliveryCheckInCardUiModel = impossibleToMissDeliveryCheckInCardUiMapper.apply(info.impossibleToMissDeliveryCheckInCardInfo),
            )
        } else {
            // Any info that is not WithActions ends up here, because the if/else does not name the
            // other variants individually.
            DeliveryActionsUiModel.Hidden
        }

    companion object
}
