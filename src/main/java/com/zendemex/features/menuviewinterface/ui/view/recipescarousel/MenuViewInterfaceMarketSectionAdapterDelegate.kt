/*
 * Adapter delegate for market carousel rows. isForViewType claims only
 * MenuViewInterfaceMarketCarouselUiModel items. onCreateViewHolder wraps a new
 * MenuViewInterfaceMarketSectionView in a holder. onBindViewHolder hands the model and the four
 * stored click callbacks to that holder.
 */
package com.zendemex.features.menuviewinterface.ui.view.recipescarousel

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceMarketSectionView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * The four callbacks are kept for the delegate's lifetime and passed unchanged to every bound
 * holder.
 */
class MenuViewInterfaceMarketSectionAdapterDelegate(
  private val onMarketItemClick: (MenuViewInterfaceMarketItemUiModel) -> Unit,
  private val onCtaClick: (String) -> Unit,
  private val onMenuSkippedMarketClick: (String) -> Unit,
  private val onMenuViewInterfaceMarketCardClick: (String) -> Unit
) : AdapterDelegate {

  override fun onCreateViewHolder(parent: ViewGroup): MenuViewInterfaceMarketSectionCarouselViewHolder =
    MenuViewInterfaceMarketSectionCarouselViewHolder(
      marketSectionView = MenuViewInterfaceMarketSectionView(context = parent.context)
    )

  /**
   * Both casts depend on the adapter calling this only for items that isForViewType accepted, with
   * a holder made by onCreateViewHolder; any other pairing throws ClassCastException.
   * onMenuSkippedMarketClick is passed as the holder's onSkippedCtaClick.
   */
  override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
    (holder as MenuViewInterfaceMarketSectionCarouselViewHolder).onBind(
      model = item as MenuViewInterfaceMarketCarouselUiModel,
      onMarketItemClick = onMarketItemClick,
      onCtaClick = onCtaClick,
      onSkippedCtaClick = onMenuSkippedMarketClick,
      onMarketCardClick = onMenuViewInterfaceMarketCardClick
    )
  }

  override fun isForViewType(item: UiModel): Boolean = item is MenuViewInterfaceMarketCarouselUiModel
}
