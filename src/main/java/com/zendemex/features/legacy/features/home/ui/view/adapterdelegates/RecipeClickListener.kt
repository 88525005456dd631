/*
 * Fixes a delivery status and a week id for a five-argument recipe callback. Callers then supply
 * only the recipe, id and delivery type, and invoke forwards all five values in the order the
 * listener expects.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel

class RecipeClickListener(
    private val listener: (recipe: HomeRecipeUiModel.Recipe, deliveryStatus: DeliveryStatus, id: Int, weekId: String, deliveryType: HomeDeliveryUiModel.DeliveryType) -> Unit,
    private val deliveryStatus: DeliveryStatus,
    private val weekId: String
) {

    operator fun invoke(recipe: HomeRecipeUiModel.Recipe, id: Int, deliveryType: HomeDeliveryUiModel.DeliveryType) {
        listener.invoke(recipe, deliveryStatus, id, weekId, deliveryType)
    }
}
