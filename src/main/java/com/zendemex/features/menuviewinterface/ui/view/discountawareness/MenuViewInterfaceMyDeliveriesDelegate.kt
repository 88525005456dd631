package com.zendemex.features.menuviewinterface.ui.view.discountawareness

import androidx.recyclerview.widget.RecyclerView

/**
 * The market carousel widens itself past the list's padding with negative margins, so the list
 * must not clip its children to the padding while the carousel is enabled.
 */
class MenuViewInterfaceMyDeliveriesDelegate {

    fun bind(recyclerView: RecyclerView, menuCallbackListener: MenuViewInterfaceMyMenuListener) {
        menuCallbackListener.onIsMarketCarouselEnabled { isMarketCarouselEnabled ->
            recyclerView.clipToPadding = !isMarketCarouselEnabled
        }
    }
}
