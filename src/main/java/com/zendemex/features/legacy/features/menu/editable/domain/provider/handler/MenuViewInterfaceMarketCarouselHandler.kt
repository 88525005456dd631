/*
 * Appends a market carousel item to the end of the Menu Page list whenever the menu view interface
 * reports its carousel as displayed. doHandle first reads the skipped-store state for the week
 * synchronously. It then passes the menu's addons, the market category name, the cached country,
 * the single-week flag and that state to the mapper, whose result is added last.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceMarketCarouselInfoMapper
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceMarketCarouselInfoMapperParams
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler
import com.zendemex.singleweekordermanagement.domain.usecase.SingleWeekOrderManagementFeatureFlag

class MenuViewInterfaceMarketCarouselHandler(
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler,
    private val countryProvider: CountryProvider,
    private val menuViewInterfaceMarketCarouselInfoMapper: MenuViewInterfaceMarketCarouselInfoMapper,
    private val singleWeekOrderManagementFeatureFlag: SingleWeekOrderManagementFeatureFlag,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Resolved on first use and reused for the lifetime of this handler instance.
     */
    private val country by lazy { countryProvider.getCountry() }

    /**
     * This is the same condition MenuPreferenceHandler negates, so the two never both report true
     * for the same params.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params) =
        menuViewInterfaceHandler.isCarouselDisplayed(
            params.editableMenuMode.isViewMode,
            params.deliveryDate,
            params.isSkippedStoreEnabled
        )

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {
        val updatedEditableMenuItemList = editableMenuItemList.toMutableList()
        // blockingFirst blocks the calling thread until the provider emits its first state;
        // Enabled maps to true and any other state to false. This value, not the
        // params.isSkippedStoreEnabled used by shouldHandle, is what feeds the mapper.
        val isSkippedStoreInfoEnabled = skippedStoreInfoStateProvider.get(params.weekId.id).map { it is SkippedStoreInfoState.Enabled }.blockingFirst()
        val carousel = menuViewInterfaceMarketCarouselInfoMapper.apply(
            MenuViewInterfaceMarketCarouselInfoMapperParams(
                addons = params.menu.extras.addons,
                categoryName = params.menuViewInterfaceState.marketCategoryName,
                country = country,
                isSingleWeekEnabled = singleWeekOrderManagementFeatureFlag.isEnabled(),
                isSkippedStoreEnabled = isSkippedStoreInfoEnabled
            )
        )
        // Added after all existing items, on a copy, so the input list is untouched.
        updatedEditableMenuItemList.add(carousel)

        return updatedEditableMenuItemList
    }
}
