/*
 * Appends the menu view interface recipes carousel to the end of the Menu Page list when the
 * carousel is displayed. shouldHandle uses the same isCarouselDisplayed check as the market
 * carousel handler. doHandle gathers the delivery date, menu, subscription preset, lazily resolved
 * country, selected recipes and promo card info into a MenuRecipeInfo, along with the resize and
 * single-week info from the menu view interface state. That MenuRecipeInfo is passed to the
 * recipes carousel mapper.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.features.menuviewinterface.domain.mapper.MenuViewInterfaceRecipesCarouselInfoMapper
import com.zendemex.features.menuviewinterface.domain.models.MenuRecipeInfo
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

/**
 * Class for appending the recipes carousel of the menu view interface
 * to the end of the Menu Page items
 */
class MenuViewInterfaceSelectedCarouselHandler(
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler,
    private val countryProvider: CountryProvider,
    private val menuViewInterfaceRecipesCarouselMapper: MenuViewInterfaceRecipesCarouselInfoMapper
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    /**
     * Resolved on first use and then cached for this handler instance.
     */
    private val country by lazy { countryProvider.getCountry() }

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params) =
        menuViewInterfaceHandler.isCarouselDisplayed(
            params.editableMenuMode.isViewMode,
            params.deliveryDate,
            params.isSkippedStoreEnabled
        )

    /**
     * True in exactly the cases where MenuPreferenceHandler skips its header, since both use the
     * same check with the same arguments.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = isMenuViewInterfaceCarouselDisplayed(params)

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: EditableMenuItemsProvider.Params
    ): List<EditableMenuItem> {
        val menuRecipeInfo = MenuRecipeInfo(
            deliveryDate = params.deliveryDate,
            menu = params.menu,
            subscriptionPresetHandle = params.subscriptionPresetHandle,
            subscriptionPresetName = params.subscriptionPresetName,
            country = country,
            selectedRecipes = params.selectedRecipes,
            extraMealsPromoCardInfo = params.extraMealsPromoCardInfo,
            resizeDeliveryComponentInfo = params.menuViewInterfaceState.resizeDeliveryComponentInfo,
            singleWeekAvailabilityInfo = params.menuViewInterfaceState.singleWeekFeatureAvailabilityInfo
        )

        // Builds a new list with the mapper's output after every existing item, leaving the input
        // list unmodified.
        return editableMenuItemList + menuViewInterfaceRecipesCarouselMapper.apply(menuRecipeInfo)
    }
}
