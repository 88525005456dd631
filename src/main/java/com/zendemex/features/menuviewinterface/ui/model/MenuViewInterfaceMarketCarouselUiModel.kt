/*
 * Models the market carousel list item as either an Empty placeholder or a Default state that
 * carries its texts, its item list and two display flags.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.support.presentation.model.ListItemUiModel

sealed class MenuViewInterfaceMarketCarouselUiModel : ListItemUiModel {

    object Empty : MenuViewInterfaceMarketCarouselUiModel() {
        override val id: String = ""
    }

    data class Default(
        val title: String,
        val message: String,
        val ctaName: String,
        val categoryName: String,
        val items: List<MenuViewInterfaceMarketItemUiModel>,
        val isSingleWeekEnabled: Boolean,
        val isSkippedDesign: Boolean,
    ) : MenuViewInterfaceMarketCarouselUiModel() {

        /**
         * Every Default instance returns the same id, the class's Java name, whatever its content.
         */
        override val id: String
            get() = Default::class.java.name
    }
}
