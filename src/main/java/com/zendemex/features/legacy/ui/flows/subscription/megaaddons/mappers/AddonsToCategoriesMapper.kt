package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel

class AddonsToCategoriesMapper {

    fun apply(param: Param) = getAddonsAndCategories(param)

    private fun getAddonsAndCategories(param: Param): Map<String, List<AddonInfoModel>> {

        return if (param.isSkippedWeek) {
            param.addonsWithSelection
                .map { AddonInfoModel(param.selectionLimit, it, param.addonSubscriptionDate) }
                .groupBy { it.addon.type }
        } else {
            val addons = getCategories(param)
            val chosenMeals = getChosenMeals(param)

            if (chosenMeals.isNotEmpty()) {
                val chosenMealsMap = mapOf("your-extras" to chosenMeals)
                chosenMealsMap + addons
            } else {
                addons
            }
        }
    }

    private fun getCategories(param: Param): Map<String, List<AddonInfoModel>> {
        return param.addonsWithSelection
            .filter {
                isNotASelectedAddon(
                    addon = it,
                    isAddonUpdateFromViewMode = param.isAddonUpdateFromViewMode,
                    selectedAddonsId = param.selectedAddonsId
                )
            }
            .map {
                AddonInfoModel(
                    selectionLimitPerBox = param.selectionLimit,
                    addon = it,
                    addonSubscriptionDate = param.addonSubscriptionDate
                )
            }
            .groupBy { it.addon.type }
    }

    private fun getChosenMeals(param: Param): List<AddonInfoModel> {
        val addonsToBeFiltered = filterSelectedAddons(param.addonsWithSelection)
        val mutableListOfAddonsToBeFiltered = addonsToBeFiltered.toMutableList()
        param.selectedAddonsId.forEach { addonId ->
            if (addonRemovedFromList(
                    addonIdList = addonsToBeFiltered,
                    isAddonUpdateFromViewMode = param.isAddonUpdateFromViewMode,
                    addonId = addonId
                )
            ) {
                val addon =
                    param.addonsWithSelection.firstOrNull { it.recipe.id == addonId }
                addon?.let { mutableListOfAddonsToBeFiltered.add(it) }
            }
        }

        return mutableListOfAddonsToBeFiltered
            .map {
                AddonInfoModel(param.selectionLimit, it, param.addonSubscriptionDate)
            }
    }

    private fun filterSelectedAddons(list: List<Addon>): List<Addon> {
        return list.filter { addon -> addon.isSelected && !addon.isPseudoCategory }
    }

    // In view mode, true when no addon in the list has the given recipe id
    private fun addonRemovedFromList(
        addonIdList: List<Addon>,
        isAddonUpdateFromViewMode: Boolean,
        addonId: String,
    ) = if (isAddonUpdateFromViewMode) {
        if (addonIdList.isNotEmpty()) {
            addonIdList.none { it.recipe.id == addonId }
        } else {
            true
        }
    } else {
        false
    }

    private fun isNotASelectedAddon(
        isAddonUpdateFromViewMode: Boolean,
        selectedAddonsId: List<String>,
        addon: Addon,
    ) =
        !addon.isSelected && (!isAddonUpdateFromViewMode || isAddonUpdateFromViewMode && !selectedAddonsId.contains(
            addon.recipe.id
        ))

    data class Param(
        val selectionLimit: Int,
        val addonsWithSelection: List<Addon>,
        val isSkippedWeek: Boolean,
        val selectedAddonsId: List<String>,
        val isAddonUpdateFromViewMode: Boolean,
        val addonSubscriptionDate: String
    )
}
