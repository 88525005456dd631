package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceMarketSectionView
import com.zendemex.support.presentation.model.UiModel

class MenuViewInterfaceMarketSectionCarouselViewHolder(private val marketSectionView: MenuViewInterfaceMarketSectionView) :
  RecyclerView.ViewHolder(marketSectionView) {
  /**
   * The listeners are reassigned on every bind, so a recycled holder drops the callbacks of the
   * item it showed before.
   */
  fun onBind(
    model: MenuViewInterfaceMarketCarouselUiModel,
    onMarketItemClick: (UiModel) -> Unit,
    onCtaClick: (UiModel) -> Unit,
    onSkippedCtaClick: (UiModel) -> Unit,
    onMarketCardClick: (UiModel) -> Unit
  ) {
    marketSectionView.bind(model)
    marketSectionView.setOnMarketItemClick(onMarketItemClick)
    marketSectionView.setOnCtaClick(onCtaClick)
    marketSectionView.setOnMarketCardClick(onMarketCardClick)
    marketSectionView.setOnSkippedCtaClick(onSkippedCtaClick)
  }
}
