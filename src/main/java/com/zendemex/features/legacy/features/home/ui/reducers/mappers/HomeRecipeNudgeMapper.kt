/*
 * Decides whether a home recipe shows the customization nudge. The nudge appears only when the
 * recipe's showNudge flag is set and the delivery's status class is in the fixed list below;
 * otherwise the empty nudge is returned.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.reactivationfuturemenu.domain.model.HomeRecipe
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

class HomeRecipeNudgeMapper {

    fun apply(item: HomeRecipe, deliveryType: HomeRecipesUiModelMapper.DeliveryType) =
        if (item.showNudge && isWeekRunningOrDelivered(deliveryType)) {
            CustomizationNudgeUiModel(R.drawable.ic_recipe_customization, "", true)
        } else {
            CustomizationNudgeUiModel.EMPTY
        }

    /**
     * Compares the exact runtime class of the status with the listed classes. Paused, Donated or
     * ReadyForFeedback therefore give false.
     */
    private fun isWeekRunningOrDelivered(type: HomeRecipesUiModelMapper.DeliveryType) =
        when (type) {
            is HomeRecipesUiModelMapper.DeliveryType.Active -> type.deliveryStatus::class in customizationNudgeDeliveryStatuses
        }

    private companion object {
        /**
         * The five status classes for which a flagged recipe shows the nudge.
         */
        private val customizationNudgeDeliveryStatuses = listOf(
            DeliveryStatus.Upcoming::class,
            DeliveryStatus.Packing::class,
            DeliveryStatus.Failed::class,
            DeliveryStatus.OnTheWay::class,
            DeliveryStatus.ReadyToCook::class
        )
    }
}
