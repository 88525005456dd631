/*
 * Pairs a skip toolbar UI model with a delivery date as one input to a mapper.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.core.food.skippedstore.api.ui.skiptoolbarinfo.model.SkipToolbarUiModel
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

data class SkippedToolbarUiModelMapperInput(
    val skipToolbarUiModel: SkipToolbarUiModel,
    val deliveryDate: DeliveryDate,
)
