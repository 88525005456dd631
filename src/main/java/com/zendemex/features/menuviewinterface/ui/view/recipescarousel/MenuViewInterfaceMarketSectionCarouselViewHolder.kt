/*
 * Holder whose root view is the market section view itself. Each bind pushes the model into that
 * view and then replaces all four of its click callbacks, so a recycled holder never keeps
 * callbacks from an earlier bind.
 */
package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceMarketSectionView

class MenuViewInterfaceMarketSectionCarouselViewHolder(private val marketSectionView: MenuViewInterfaceMarketSectionView) :
  RecyclerView.ViewHolder(marketSectionView) {
  fun onBind(
    model: MenuViewInterfaceMarketCarouselUiModel,
    onMarketItemClick: (MenuViewInterfaceMarketItemUiModel) -> Unit,
    onCtaClick: (String) -> Unit,
    onSkippedCtaClick: (String) -> Unit,
    onMarketCardClick: (String) -> Unit
  ) {
    marketSectionView.bind(model)
    marketSectionView.onMarketItemClick = onMarketItemClick
    marketSectionView.onCtaClick = onCtaClick
    marketSectionView.onMarketCardClick = onMarketCardClick
    marketSectionView.onSkippedCtaClick = onSkippedCtaClick
  }
}
