/*
 * Builds the delivery header's UI model by handing each part of a DeliveryHeaderInfo to its own
 * mapper: the banner, the toolbar status and the actions. apply keeps no state, so each call maps
 * a header fresh from its info.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsMapper
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerMapper
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateMapper
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.DeliveryHeaderInfo

/**
 * Maps the banner, status and actions of one delivery to the header's UI model.
 */
class DeliveryHeaderMapper(
    private val deliveryStateMapper: DeliveryStateMapper,
    private val deliveryBannerMapper: DeliveryBannerMapper,
    private val deliveryActionsMapper: DeliveryActionsMapper
) {
    /**
     * Each field of the result comes from exactly one field of info, and no part's mapping looks
     * at another part.
     */
    fun apply(info: DeliveryHeaderInfo): DeliveryHeaderUiModel = DeliveryHeaderUiModel(
        deliveryBannerUiModel = deliveryBannerMapper.apply(info.deliveryBanner),
        deliveryStateUiModel = deliveryStateMapper.toDeliveryStateModel(info.deliveryToolbarInfo),
        deliveryActionsUiModel = deliveryActionsMapper.toModel(info.deliveryActionsInfo)
    )
}
