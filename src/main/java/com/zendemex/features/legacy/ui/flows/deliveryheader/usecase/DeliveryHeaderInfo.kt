/*
 * Bundles the banner, toolbar and actions data for the delivery header into one value, so all
 * three parts travel together.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryActionsInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarInfo

data class DeliveryHeaderInfo(
    val deliveryBanner: DeliveryBanner,
    val deliveryToolbarInfo: DeliveryToolbarInfo,
    val deliveryActionsInfo: DeliveryActionsInfo,
)
