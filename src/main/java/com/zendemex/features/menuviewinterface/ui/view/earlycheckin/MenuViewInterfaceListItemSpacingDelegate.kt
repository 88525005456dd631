/*
 * Manages two item decorations on a recipe RecyclerView: a bottom-padding decoration built from a
 * dimension resource, and a carousel decoration supplied by the caller. bind must run first,
 * because every field is lateinit and any other call before it throws
 * UninitializedPropertyAccessException. Each toggle removes a decoration before it may add it
 * again, so at most one copy of it stays attached.
 */
package com.zendemex.features.menuviewinterface.ui.view.earlycheckin

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.menuviewinterface.ui.view.BottomPaddingDecoration
import com.zendemex.features.menuviewinterface.ui.view.discountawareness.MenuViewInterfaceMyMenuListener
import com.zendemex.features.mymenu.R
import com.zendemex.sharedui.view.AddonCarouselBottomPaddingDecoration

class MenuViewInterfaceListItemSpacingDelegate {

  private lateinit var recyclerViewRecipes: RecyclerView
  private lateinit var menuViewInterfaceMyMenuListener: MenuViewInterfaceMyMenuListener
  private lateinit var bottomDecoration: BottomPaddingDecoration
  private lateinit var itemDecoration: AddonCarouselBottomPaddingDecoration

  fun bind(
    recyclerViewRecipes: RecyclerView,
    menuViewInterfaceMyMenuListener: MenuViewInterfaceMyMenuListener,
    itemDecoration: AddonCarouselBottomPaddingDecoration
  ) {
    // The padding is read from the RecyclerView's own context, so it follows that view's resources
    // and density.
    val bottomPadding =
      recyclerViewRecipes.context.resources.getDimensionPixelSize(R.dimen.spacing_md_3)
    bottomDecoration = BottomPaddingDecoration(bottomPadding)
    this.recyclerViewRecipes = recyclerViewRecipes
    this.menuViewInterfaceMyMenuListener = menuViewInterfaceMyMenuListener
    this.itemDecoration = itemDecoration
  }

  /**
   * Passing true twice still leaves one bottom decoration, because it is always removed before
   * being re-added; false only removes it.
   */
  fun onBottomPaddingChange(isEnabled: Boolean) {
    recyclerViewRecipes.apply {
      removeItemDecoration(bottomDecoration)
      if (isEnabled) {
        addItemDecoration(bottomDecoration)
      }
    }
  }

  /**
   * When the first flag is true, showDecoration alone decides whether the carousel decoration
   * stays. When it is false, the listener supplies the flag instead.
   */
  fun updateItemDecoration(isMarketCarouselEnabled: Boolean, showDecoration: Boolean) {
    if (isMarketCarouselEnabled) {
      recyclerViewRecipes.apply {
        removeItemDecoration(itemDecoration)
        if (showDecoration) {
          addItemDecoration(itemDecoration)
        }
      }
    } else {
      // The lambda parameter shadows the method's isMarketCarouselEnabled, so the restyle uses the
      // listener's value. On this path the decoration is always re-added and showDecoration is
      // ignored.
      menuViewInterfaceMyMenuListener.onIsMarketCarouselEnabled { isMarketCarouselEnabled ->
        recyclerViewRecipes.apply {
          removeItemDecoration(itemDecoration)
          // The decoration is detached before its style changes and re-added afterwards, so the
          // list lays out again with the new style.
          itemDecoration.updateStyle(isMarketCarouselEnabled)
          addItemDecoration(itemDecoration)
        }
      }
    }
  }
}
