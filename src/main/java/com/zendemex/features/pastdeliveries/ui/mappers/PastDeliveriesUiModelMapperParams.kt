/*
 * Groups the inputs that PastDeliveriesUiModelMapper needs: delivery dates by week id, the
 * deliveries themselves, and the ids of favourite recipes.
 */
package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

data class PastDeliveriesUiModelMapperParams(
    val dates: Map<String, DeliveryDate>,
    val pastDeliveries: PastDeliveries,
    val favoriteRecipes: Set<String>
)
