/*
 * Connects the carousel view to a RecyclerView. Each onBind pushes the new model into the view and
 * then overwrites all six click callbacks with the listeners it receives. Because every callback
 * is reassigned on each bind, a recycled holder never keeps callbacks from the item it showed
 * before.
 */
package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel

class MenuViewInterfaceRecipesCarouselViewHolder(
    private val recipesCarouselView: MenuViewInterfaceRecipesCarouselView
) : RecyclerView.ViewHolder(recipesCarouselView) {

    fun onBind(
        model: MenuViewInterfaceSelectedRecipesCarouselUiModel,
        onSelectedCourseClickListener: (MenuViewInterfaceSelectedRecipeUiModel) -> Unit,
        onViewModeBannerClickListener: () -> Unit,
        onExtraMealsPromoCardClickListener: () -> Unit,
        onCloseExtraMealsButtonClickListener: () -> Unit,
        onResizeDeliveryClickListener: () -> Unit,
        onPreselectionBannerClickListener: () -> Unit
    ) {
        // The model is set first, then the listeners; the view holds both in Compose state.
        recipesCarouselView.bind(
            uiModel = model
        )
        recipesCarouselView.onSelectedCourseClick = onSelectedCourseClickListener
        recipesCarouselView.onViewModeBannerClick = onViewModeBannerClickListener
        recipesCarouselView.onExtraMealsPromoCardClick = onExtraMealsPromoCardClickListener
        recipesCarouselView.onCloseExtraMealsButtonClick = onCloseExtraMealsButtonClickListener
        recipesCarouselView.onResizeDeliveryClick = onResizeDeliveryClickListener
        recipesCarouselView.onPreselectionBannerClick = onPreselectionBannerClickListener
    }
}
