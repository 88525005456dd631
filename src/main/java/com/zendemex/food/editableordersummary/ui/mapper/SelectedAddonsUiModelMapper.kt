/*
 * Converts the add-ons in a recipe selection into order-summary list entries plus their section
 * header. toSelectedItems first totals the chosen quantity for each add-on type. It then builds
 * one entry per selected add-on, with the stepper states from getIncreaseButtonState and the
 * surcharge delegated to SelectedAddonSurchargeUiModelMapper. The per-type totals are computed
 * before the entries because each entry's plus button depends on the sum across its whole type.
 * isEnabled switches both stepper buttons off together.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.domain.menu.selection.model.SelectedAddon
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryListEntryUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItems
import com.zendemex.localisation.api.stringprovider.StringProvider

class SelectedAddonsUiModelMapper(
    private val stringProvider: StringProvider,
    private val quantityHeaderUiModelMapper: QuantityHeaderUiModelMapper,
    private val surchargeUiModelMapper: SelectedAddonSurchargeUiModelMapper
) {
    fun toSelectedItems(
        country: Country,
        activeHeaderId: Int,
        headerId: Int,
        selectedRecipes: SelectedRecipes,
        isEnabled: Boolean
    ): SelectedItems {
        val addonsPerType: Map<String, List<SelectedAddon>> = selectedRecipes.selectedAddons
            .groupBy { it.addon.type }

        // Sums the quantities across all add-ons of a type; for example, two add-ons of one type
        // chosen 1 and 2 times give that type a total of 3.
        val quantityPerType: Map<String, Int> = addonsPerType
            .mapValues { entry ->
                entry.value.sumOf { it.quantity }
            }

        // Entries keep the order of selectedAddons. Each key joins the recipe id and the add-on
        // index so entries stay distinct. The decrease button depends only on isEnabled, while the
        // increase button also checks the limits.
        return SelectedItems(
            items = selectedRecipes
                .selectedAddons
                .map { selectedAddon ->
                    EditableOrderSummaryListEntryUiModel(
                        key = "${selectedAddon.addon.recipe.id}_${selectedAddon.addon.index}",
                        addonType = selectedAddon.addon.type,
                        addonSku = selectedAddon.addon.sku,
                        addonSelectedQuantity = selectedAddon.quantity,
                        recipeId = selectedAddon.addon.recipe.id,
                        name = selectedAddon.addon.recipe.name,
                        imageUrl = selectedAddon.addon.recipe.image.orEmpty(),
                        stepperValue = selectedAddon.quantity,
                        increaseButtonState = getIncreaseButtonState(
                            selectedAddon = selectedAddon,
                            headerId = headerId,
                            activeHeaderId = activeHeaderId,
                            quantityPerType = quantityPerType,
                            isEnabled = isEnabled
                        ),
                        increaseButtonAccessibility = stringProvider.getString(
                            "myMenu.editableOrderSummary.addonModularity.stepperPlusContentDescription",
                            selectedAddon.addon.recipe.name
                        ),
                        decreaseButtonState = if (isEnabled) ButtonState.Enabled else ButtonState.Disabled,
                        decreaseButtonAccessibility = stringProvider.getString(
                            "myMenu.editableOrderSummary.addonModularity.stepperMinusContentDescription",
                            selectedAddon.addon.recipe.name
                        ),
                        customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
                        surchargeUiModel = getSurchargeUiModel(
                            country = country,
                            selectedAddon = selectedAddon
                        )
                    )
                },
            header = quantityHeaderUiModelMapper.applyAddonsHeader(headerId)
        )
    }

    private fun getIncreaseButtonState(
        selectedAddon: SelectedAddon,
        headerId: Int,
        activeHeaderId: Int,
        quantityPerType: Map<String, Int>,
        isEnabled: Boolean,
    ): ButtonState {
        // An activeHeaderId of 0 counts as no active header; otherwise a header that matches this
        // section deactivates the plus button.
        val isHeaderActive: Boolean = activeHeaderId != 0 && headerId == activeHeaderId
        // A limit of 0 means there is no per-type cap. Otherwise the cap counts as reached when
        // the type total equals it; for example, limit 3 with a total of 3 deactivates plus on
        // every add-on of that type.
        val selectionLimitPerTypeReached: Boolean =
            selectedAddon.addon.selectionLimitPerType != 0 &&
                quantityPerType[selectedAddon.addon.type] == selectedAddon.addon.selectionLimitPerType
        // The same rule applies per add-on: a non-zero selectionLimit is reached when the add-on's
        // own quantity equals it.
        val selectionLimitReached: Boolean =
            selectedAddon.addon.selectionLimit != 0 &&
                selectedAddon.addon.selectionLimit == selectedAddon.quantity

        // Disabled takes priority over every other check. Deactivated covers an active header, a
        // sold-out add-on or either limit being reached, and only when none of these hold is the
        // button Enabled.
        return if (!isEnabled) {
            ButtonState.Disabled
        } else if (isHeaderActive || selectedAddon.addon.isSoldOut || selectionLimitPerTypeReached || selectionLimitReached) {
            ButtonState.Deactivated
        } else {
            ButtonState.Enabled
        }
    }

    /**
     * An add-on without a price catalog passes an empty list, which the surcharge mapper turns
     * into SurchargeUiModel.EMPTY.
     */
    private fun getSurchargeUiModel(
        country: Country,
        selectedAddon: SelectedAddon
    ): SurchargeUiModel = surchargeUiModelMapper
        .apply(
            SelectedAddonSurchargeUiModelMapper.Info(
                quantityChosen = selectedAddon.quantity,
                country = country,
                pricePerQuantity = selectedAddon.addon.priceCatalog?.pricePerQuantity.orEmpty()
            )
        )
}
