/*
 * Expands the selected courses into their modular add-ons and maps each add-on to a read-only
 * summary entry. toSelectedModularAddons flattens the courses. Each resulting add-on becomes one
 * entry that carries its type, SKU and quantity. Its price comes from
 * SelectedModularAddonSurchargeUiModelMapper for the given household size and country.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.toSelectedModularAddons
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryListEntryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class SelectedModularAddonsUiModelMapper(
    private val stringProvider: StringProvider,
    private val surchargeUiMapper: SelectedModularAddonSurchargeUiModelMapper
) : Mapper<SelectedModularAddonsUiModelMapper.Info, List<EditableOrderSummaryListEntryUiModel>> {
    /**
     * numberOfPeople is used only to choose which of the add-on's quantity options prices the
     * entry.
     */
    data class Info(
        val numberOfPeople: Int,
        val country: Country,
        val selectedCourses: List<SelectedCourse>
    )
    /**
     * Steppers are Deactivated because add-on quantities can't be changed from this list.
     * addonSelectedQuantity reuses the quantity.
     */
    override fun apply(input: Info): List<EditableOrderSummaryListEntryUiModel> =
        input.selectedCourses.toSelectedModularAddons().map {
            /**
             * Add-on entries never show a customization nudge. The key joins the recipe id and the
             * add-on index, so recipe 42 at index 1 gives 42_1. This keeps two slots of the same
             * recipe distinct from each other and from the course entry keyed by the bare id.
             */
            EditableOrderSummaryListEntryUiModel(
                addonType = it.addon.type,
                addonSku = it.addon.sku,
                addonSelectedQuantity = it.quantity,
                recipeId = it.addon.recipe.id,
                name = it.addon.recipe.name,
                imageUrl = it.addon.recipe.image.orEmpty(),
                stepperValue = it.quantity,
                increaseButtonState = ButtonState.Deactivated,
                increaseButtonAccessibility = stringProvider.getString(
                    "myMenu.editableOrderSummary.addonModularity.stepperPlusContentDescription",
                    it.addon.recipe.name
                ),
                decreaseButtonState = ButtonState.Deactivated,
                decreaseButtonAccessibility = stringProvider.getString(
                    "myMenu.editableOrderSummary.addonModularity.stepperMinusContentDescription",
                    it.addon.recipe.name
                ),
                customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
                surchargeUiModel = surchargeUiMapper.apply(
                    SelectedModularAddonSurchargeUiModelMapper.Info(
                        quantityChosen = it.quantity,
                        numberOfPeople = input.numberOfPeople,
                        country = input.country,
                        quantityOptions = it.addon.quantityOptions
                    )
                ),
                key = "${it.addon.recipe.id}_${it.addon.index}"
            )
        }
}
