/*
 * Builds the carousel of addons not yet chosen in the editable order summary. apply branches on
 * the use-case result: None maps straight to None, while Addons goes through toModel, which checks
 * the addon status, loads the title copy and calls filterAddons. filterAddons maps the result's
 * addons through AddonCarouselItemListUiModelMapper and removes any whose id matches a selected
 * recipe id. Only a Show status with at least one remaining item yields a CarouselType.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.food.editableordersummary.domain.model.AddonsStatus
import com.zendemex.food.editableordersummary.domain.usecase.GetAddonsInEosResultUseCase
import com.zendemex.food.editableordersummary.ui.model.AddonCarouselItemUiModel
import com.zendemex.food.editableordersummary.ui.model.AddonUnSelectedItems
import com.zendemex.food.editableordersummary.ui.model.SelectedItems
import com.zendemex.localisation.api.stringprovider.StringProvider

class UnselectedAddonsMapper(
    private val stringProvider: StringProvider,
    private val addonCarouselItemListUiModelMapper: AddonCarouselItemListUiModelMapper
) {

    fun apply(
        country: Country,
        addonsInEos: GetAddonsInEosResultUseCase.Result,
        selectedAddons: SelectedItems,
        isEnabled: Boolean
    ): AddonUnSelectedItems =
        when (addonsInEos) {
            is GetAddonsInEosResultUseCase.Result.Addons -> addonsInEos.toModel(
                country,
                selectedAddons,
                isEnabled
            )
            GetAddonsInEosResultUseCase.Result.None -> AddonUnSelectedItems.None
        }

    private fun GetAddonsInEosResultUseCase.Result.Addons.toModel(
        country: Country,
        items: SelectedItems,
        isEnabled: Boolean
    ): AddonUnSelectedItems {
        // Hide returns before any string lookup or mapping happens.
        if (addonsStatus is AddonsStatus.Hide) return AddonUnSelectedItems.None
        val title =
            stringProvider.getString(UNSELECTED_ADDONS_TITLE_KEY)
        val list = filterAddons(country, items, isEnabled)
        // If every addon is already selected, the section is hidden instead of showing an empty
        // carousel.
        if (list.isEmpty()) return AddonUnSelectedItems.None
        // Any status other than Show or Hide also yields None.
        return if (addonsStatus is AddonsStatus.Show) {
            AddonUnSelectedItems.CarouselType(title, list)
        } else {
            AddonUnSelectedItems.None
        }
    }

    // Drops addons that are already among the selected items
    private fun GetAddonsInEosResultUseCase.Result.Addons.filterAddons(
        country: Country,
        items: SelectedItems,
        isEnabled: Boolean
    ): List<AddonCarouselItemUiModel> {
        val selectedIds = items.items.map { it.recipeId }
        // Maps the result's own selectedAddons property, not the items parameter, which only
        // supplies the ids to exclude.
        return addonCarouselItemListUiModelMapper.apply(
            selectedAddons,
            0,
            country,
            isEnabled
        ).filter { !selectedIds.contains(it.id) }
    }

    companion object {
        private const val UNSELECTED_ADDONS_TITLE_KEY = "myMenu.editableOrderSummary.unSelected.addons.title"
    }
}
