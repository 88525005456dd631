/*
 * Turns a category name and a list of add-ons into the carousel model for one market category.
 * apply keeps only the add-ons whose type equals the category name and that are not sold out, then
 * wraps each one with its position and the country. The category name and the single-week and
 * skipped-store flags are copied through unchanged.
 */
package com.zendemex.features.menuviewinterface.domain.mapper

import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfoMapperParams
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemMapperParams

class MenuViewInterfaceMarketCarouselInfoMapper :
    MenuViewInterfaceMapper<MenuViewInterfaceMarketCarouselInfoMapperParams, MenuViewInterfaceMarketCarouselInfo?> {
    /**
     * The interface allows a null result, but this override always returns a carousel. An empty
     * add-on list, or one with no matches, yields a carousel with an empty item list.
     */
    override fun apply(input: MenuViewInterfaceMarketCarouselInfoMapperParams): MenuViewInterfaceMarketCarouselInfo {
        val items =
            input.addons.filter { addon: Addon -> addon.type == input.categoryName && !addon.isSoldOut }
                .mapIndexed { index, addon ->
                    MenuViewInterfaceMarketItemMapperParams(
                        index,
                        addon,
                        input.country,
                    )
                }

        return MenuViewInterfaceMarketCarouselInfo(
            marketItems = items,
            categoryName = input.categoryName,
            isSingleWeekEnabled = input.isSingleWeekEnabled,
            isSkippedStoreEnabled = input.isSkippedStoreEnabled,
        )
    }
}
