/*
 * Adapter delegate for the selected-recipes carousel row. isForViewType claims only
 * MenuViewInterfaceSelectedRecipesCarouselUiModel items. onCreateViewHolder builds a new
 * MenuViewInterfaceRecipesCarouselView for each holder. onBindViewHolder forwards the model and
 * six stored listeners to the holder on every bind.
 */
package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * One listener receives the clicked recipe model, while the other five take no arguments and only
 * signal which banner, card or button was pressed.
 */
class MenuViewInterfaceRecipesCarouselAdapterDelegate(
  private val onSelectedCourseClickListener: (MenuViewInterfaceSelectedRecipeUiModel) -> Unit,
  private val onViewModeBannerClickListener: () -> Unit,
  private val onExtraMealsPromoCardClickListener: () -> Unit,
  private val onCloseExtraMealsButtonClickListener: () -> Unit,
  private val onResizeDeliveryClickListener: () -> Unit,
  private val onPreselectionBannerClickListener: () -> Unit
) : AdapterDelegate {

  override fun onCreateViewHolder(parent: ViewGroup): MenuViewInterfaceRecipesCarouselViewHolder =
    MenuViewInterfaceRecipesCarouselViewHolder(
      recipesCarouselView = MenuViewInterfaceRecipesCarouselView(context = parent.context)
    )

  /**
   * The casts assume the adapter pairs this delegate only with items it accepted and with holders
   * it created; a mismatch throws ClassCastException.
   */
  override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
    (holder as MenuViewInterfaceRecipesCarouselViewHolder).onBind(
      model = item as MenuViewInterfaceSelectedRecipesCarouselUiModel,
      onSelectedCourseClickListener = onSelectedCourseClickListener,
      onViewModeBannerClickListener = onViewModeBannerClickListener,
      onExtraMealsPromoCardClickListener = onExtraMealsPromoCardClickListener,
      onCloseExtraMealsButtonClickListener = onCloseExtraMealsButtonClickListener,
      onResizeDeliveryClickListener = onResizeDeliveryClickListener,
      onPreselectionBannerClickListener = onPreselectionBannerClickListener,
    )
  }

  /**
   * This type check is the sole condition for routing an item here.
   */
  override fun isForViewType(item: UiModel): Boolean {
    return item is MenuViewInterfaceSelectedRecipesCarouselUiModel
  }
}
