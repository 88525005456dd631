/*
 * Turns market carousel info into a carousel UI model. Each market item is mapped through the
 * injected item mapper, with its list index as its position. The carousel is Empty when no items
 * result. Otherwise the title, message and call-to-action texts are looked up through the string
 * provider. One of two key triples supplies them, chosen by the skipped-store flag, and that same
 * flag sets isSkippedDesign.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfo
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class MenuViewInterfaceMarketCarouselUiModelMapper(
    private val menuViewInterfaceMarketItemMapper: MenuViewInterfaceMapper<MenuViewInterfaceMarketItemMapperParams, MenuViewInterfaceMarketItemUiModel>,
    private val stringProvider: StringProvider
) : MenuViewInterfaceMapper<MenuViewInterfaceMarketCarouselInfo, MenuViewInterfaceMarketCarouselUiModel> {

    override fun apply(input: MenuViewInterfaceMarketCarouselInfo): MenuViewInterfaceMarketCarouselUiModel {
        // Position is the zero-based index in input.marketItems, so the first item gets 0 and the
        // UI items keep the domain list order.
        val marketItems = input.marketItems.mapIndexed { index, marketItem ->
            menuViewInterfaceMarketItemMapper.apply(
                MenuViewInterfaceMarketItemMapperParams(
                    position = index,
                    addOn = marketItem.addOn,
                    country = marketItem.country
                )
            )
        }
        // An empty list yields the Empty variant, so no strings are looked up for a carousel that
        // has nothing to show.
        return if (marketItems.isEmpty()) {
            MenuViewInterfaceMarketCarouselUiModel.Empty
        } else {
            // The triple is ordered title, message, action, and Default reads first, second and
            // third in that order, so reordering the triple would swap the texts on screen.
            val keys = getSydalioKeys(input.isSkippedStoreEnabled)
            MenuViewInterfaceMarketCarouselUiModel.Default(
                title = stringProvider.getString(keys.first),
                message = stringProvider.getString(keys.second),
                ctaName = stringProvider.getString(keys.third),
                categoryName = input.categoryName,
                items = marketItems,
                isSingleWeekEnabled = input.isSingleWeekEnabled,
                isSkippedDesign = input.isSkippedStoreEnabled
            )
        }
    }

    /**
     * Returns localisation keys, not text: true selects the skippedStore keys and false selects
     * the menuviewinterface keys.
     */
    private fun getSydalioKeys(isSkippedStoreEnabled: Boolean): Triple<String, String, String> =
        if (isSkippedStoreEnabled) {
            Triple(
                "myMenu.skippedStore.addonscarousel.title",
                "myMenu.skippedStore.addonscarousel.message",
                "myMenu.skippedStore.addonscarousel.action"
            )
        } else {
            Triple(
                "myMenu.menuviewinterface.addonscarousel.title",
                "myMenu.menuviewinterface.addonscarousel.message",
                "myMenu.menuviewinterface.addonscarousel.action"
            )
        }
}
