/*
 * Models the selected-recipes carousel as a list item with two shapes: Empty, which carries
 * nothing, and Default, which bundles the recipes, week id, promo card and resize-delivery data
 * for display.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.singleweekordermanagement.domain.model.ResizeDeliveryComponentInfo
import com.zendemex.singleweekordermanagement.ui.model.SingleWeekFeatureAvailabilityUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

sealed class MenuViewInterfaceSelectedRecipesCarouselUiModel : ListItemUiModel {
    data object Empty : MenuViewInterfaceSelectedRecipesCarouselUiModel() {
        override val id: String
            get() = ""
    }

    data class Default(
        val recipes: List<MenuViewInterfaceSelectedRecipeUiModel>,
        val weekId: String,
        val extraMealsPromoCardUiModel: ExtraMealsPromoCardUiModel,
        val bannerMessage: String? = null,
        val resizeDeliveryButtonText: String = "",
        val resizeDeliveryComponentInfo: ResizeDeliveryComponentInfo,
        val singleWeekFeatureAvailabilityUiModel: SingleWeekFeatureAvailabilityUiModel =
            SingleWeekFeatureAvailabilityUiModel.EMPTY,
    ) : MenuViewInterfaceSelectedRecipesCarouselUiModel() {
        /**
         * Built from the class name rather than the content, so every Default value reports the
         * same id, whatever its recipes or week.
         */
        override val id: String
            get() = Default::class.java.name
    }
}
