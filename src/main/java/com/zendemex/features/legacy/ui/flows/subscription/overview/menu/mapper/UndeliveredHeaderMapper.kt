/*
 * Builds the two kinds of section header, Undelivered and Unselected, each with a title looked up
 * through StringProvider. The show variants use the open keys and never draw a divider. The hide
 * variants use the close keys and take showDivider from the caller.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.mapper

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel.Undelivered
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel.Unselected
import com.zendemex.localisation.api.stringprovider.StringProvider

class UndeliveredHeaderMapper(private val stringProvider: StringProvider) {

    fun getShowUndeliveredHeaderModel() = Undelivered(
        title = stringProvider.getString(UNDELIVERED_MENU_OPEN),
        showDivider = false
    )

    fun getHideUndeliveredHeaderModel(showDivider: Boolean) =
        Undelivered(title = stringProvider.getString(UNDELIVERED_MENU_CLOSE), showDivider = showDivider)

    fun getShowUnselectedMealsHeaderModel() = Unselected(
        title = stringProvider.getString(UNSELECTED_MENU_OPEN),
        showDivider = false
    )

    fun getHideUnselectedMealsHeaderModel(showDivider: Boolean) = Unselected(
        title = stringProvider.getString(UNSELECTED_MENU_CLOSE),
        showDivider = showDivider
    )

    /**
     * Keys handed to StringProvider.getString; changing one changes which localised text the
     * header shows.
     */
    companion object {
        private const val UNSELECTED_MENU_CLOSE = "myDeliveries.unselected.close"
        private const val UNSELECTED_MENU_OPEN = "myDeliveries.unselected.open"
        private const val UNDELIVERED_MENU_CLOSE = "myDeliveries.undelivered.close"
        private const val UNDELIVERED_MENU_OPEN = "myDeliveries.undelivered.open"
    }
}
