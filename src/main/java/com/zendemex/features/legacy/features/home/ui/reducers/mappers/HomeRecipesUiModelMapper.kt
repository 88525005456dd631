/*
 * Converts a HomeRecipe domain item into a HomeRecipeUiModel.Recipe for the home screen. It copies
 * the id, image link and label, and wraps the name and highlight flag in a thumbnail model. The
 * customization nudge comes from the injected HomeRecipeNudgeMapper, which gets the same item and
 * delivery type.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeRecipe
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.RecipeThumbnailView

class HomeRecipesUiModelMapper(
    private val nudgeMapper: HomeRecipeNudgeMapper,
) {

    fun apply(
        item: HomeRecipe,
        isHighlighted: Boolean,
        subscriptionId: String,
        deliveryType: DeliveryType,
    ) =
        HomeRecipeUiModel.Recipe(
            recipeId = item.recipeId,
            imageUrl = item.imageLink,
            zestThumbnailModel = RecipeThumbnailView.UiModel(
                title = item.name,
                isHighlighted = isHighlighted,
            ),
            subscriptionId = subscriptionId,
            deliveryType = toDeliveryTypeUiModel(deliveryType),
            recipeLabel = item.label,
            customizationNudgeUiModel = nudgeMapper.apply(item, deliveryType),
        )

    /**
     * The argument is not inspected and the result is ACTIVE. That covers every input, since
     * DeliveryType has only the Active subtype.
     */
    private fun toDeliveryTypeUiModel(type: DeliveryType): HomeDeliveryUiModel.DeliveryType =
        HomeDeliveryUiModel.DeliveryType.ACTIVE

    /**
     * Currently has a single subtype, Active, carrying a DeliveryStatus. The same value goes both
     * to the UI delivery type and to the nudge mapper.
     */
    sealed class DeliveryType {
        data class Active(val deliveryStatus: DeliveryStatus) : DeliveryType()
    }
}
