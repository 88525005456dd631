/*
 * Appends addon entries to the incoming list. It maps the menu's extras together with the selected
 * addons into addon infos, then keeps only the infos whose recipe id appears among the Addon items
 * of the menu's browse subcategories. It then removes duplicate ids and converts each remaining
 * info into an editable menu item. The existing items stay first and the new ones follow in addon
 * info order. shouldHandle always returns true.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider
import com.zendemex.food.editableweek.domain.mapper.AddonInfoListMapper
import com.zendemex.food.editableweek.domain.mapper.EditableWeekAddonInfoMapper
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo

class DefaultCrossSellingEditableWeekAddonInfoHandler(
    private val addonInfoListMapper: AddonInfoListMapper,
    private val countryProvider: CountryProvider,
    private val editableWeekAddonInfoMapper: EditableWeekAddonInfoMapper
) : CrossSellingEditableWeekAddonInfoHandler() {

    override fun shouldHandle(params: CrossSellingEditableWeekItemsProvider.Params): Boolean = true

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: CrossSellingEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        // toMutableList works on a copy, so the caller's list is not changed.
        return editableMenuItemList.toMutableList().apply {
            addAll(
                getAddOns(
                    getAddonInfoList(params)
                        .filter { it.recipe.id in getAddon(params.menu).map { addon -> addon.recipe.id } },
                    params
                )
            )
        }
    }

    private fun getAddonInfoList(
        params: CrossSellingEditableWeekItemsProvider.Params
    ): List<AddOnEditableMenuInfo> {
        // The interaction flag is passed to both the info mapping and the later model mapping.
        return addonInfoListMapper.map(
            params.menu.extras,
            params.selectedRecipes.selectedAddons,
            params.isInteractionEnabled
        )
    }

    /**
     * Gathers the Addon items from every subcategory under every parent category, in order, and
     * ignores other item types; an addon that appears in several subcategories is listed once for
     * each.
     */
    private fun getAddon(menu: Menu): List<Addon> = menu.categoriesToBrowse.parents
        .flatMap { category ->
            category.subcategories
                .filter { it.items.filterIsInstance<Addon>().isNotEmpty() }
                .flatMap { it.items.filterIsInstance<Addon>() }
        }

    /**
     * The country is read from the provider on the first getAddOns call and reused for the
     * lifetime of this handler.
     */
    private val country: Country by lazy { countryProvider.country }

    private fun getAddOns(
        addons: List<AddOnEditableMenuInfo>,
        params: CrossSellingEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        // distinctBy keeps the first info for each id and preserves order, so two infos with id x
        // produce one item, built from the earlier one.
        return addons.distinctBy { it.id }.map {
            editableWeekAddonInfoMapper.toModel(
                it,
                country,
                params.firstDeliveryDate.defaultDeliveryDate,
                params.isInteractionEnabled
            )
        }
    }
}
