/*
 * Builds the menu part of the editable order summary from one EditableOrderSummaryModel. apply
 * first totals the course and addon quantities. It then hands those totals and the model to the
 * injected mappers for selected addons, the empty-box section, unselected addons and selected
 * meals. The selected addon items are built once and shared by the unselected-addons mapper and
 * the market section. The market section is built only when the week has addons and the selection
 * meets its threshold.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.selection.model.getModularAddonsQuantity
import com.zendemex.food.editableordersummary.domain.model.AddAddonInfo
import com.zendemex.food.editableordersummary.domain.model.EditableOrderSummaryModel
import com.zendemex.food.editableordersummary.ui.model.AddonUnSelectedItems
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.EmptyBoxSectionUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedAddonsSectionUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItems
import com.zendemex.food.editableordersummary.ui.model.SelectedMealsSectionUiModel
import com.zendemex.usecase.Mapper

/**
 * Menu Section Mapper [EditableOrderSummaryMenuUiModel]
 *
 * Wraps the creation of [EmptyBoxSectionMapper] and [SelectedMealsSectionUiModel] using [SelectionMealUiModelMapper]
 *
 */
class MenuUiModelMapper(
    private val addAddonUiModelMapper: AddAddonUiModelMapper,
    private val selectedAddonsMapper: SelectedAddonsUiModelMapper,
    private val unselectedAddonsMapper: UnselectedAddonsMapper,
    private val selectedModularAddonsMapper: SelectedModularAddonsUiModelMapper,
    private val emptyBoxSectionMapper: Mapper<EmptyBoxSectionMapperParams, EmptyBoxSectionUiModel?>,
    private val selectionMealUiModelMapper: Mapper<SelectionMealUiModelMapperParams, SelectedMealsSectionUiModel>
) {

    /**
     * Step order matters only where one result feeds a later step: quantities must come first, and
     * selectedItems must exist before the unselected addons and the market section.
     */
    fun apply(editableOrderSummaryModel: EditableOrderSummaryModel): EditableOrderSummaryMenuUiModel {
        val menuQuantities = calculateMenuQuantities(editableOrderSummaryModel.selectedRecipes)
        // maxAddonSize and the combined addon count (modular included) are passed as
        // activeHeaderId and headerId, under those parameter names.
        val selectedItems = selectedAddonsMapper.toSelectedItems(
            country = editableOrderSummaryModel.country,
            activeHeaderId = editableOrderSummaryModel.maxAddonSize,
            headerId = menuQuantities.addonsQuantity,
            selectedRecipes = editableOrderSummaryModel.selectedRecipes,
            isEnabled = editableOrderSummaryModel.isUiEnabled
        )
        // This receives the combined addon count, so a box holding only modular addons is not
        // reported as empty.
        val emptyBoxUiModel = createEmptyBoxSectionUiModel(editableOrderSummaryModel, menuQuantities)
        // Receives the selected items built above alongside addonsInEos from the model.
        val addonUnSelectedItems = unselectedAddonsMapper.apply(
            country = editableOrderSummaryModel.country,
            addonsInEos = editableOrderSummaryModel.addonsInEos,
            selectedAddons = selectedItems,
            isEnabled = editableOrderSummaryModel.isUiEnabled
        )
        val selectedMealsMapperUiModel = selectionMealUiModelMapper
            .apply(editableOrderSummaryModel.toSelectionMealUiModelMapperParams())

        val selectedAddonsSectionUiModel =
            createMarketSection(editableOrderSummaryModel, menuQuantities, selectedItems)

        return EditableOrderSummaryMenuUiModel(
            emptyBoxSectionUiModel = emptyBoxUiModel,
            selectedMealsSectionUiModel = selectedMealsMapperUiModel,
            selectedAddonsSectionUiModel = selectedAddonsSectionUiModel,
            addonUnSelectedItems = addonUnSelectedItems
        )
    }

    /**
     * isSingleRow is set from the auto-save flag, not from a separate layout value on the model.
     */
    private fun EditableOrderSummaryModel.toSelectionMealUiModelMapperParams() =
        SelectionMealUiModelMapperParams(
            country = country,
            selectedCourses = selectedRecipes.selectedCourses,
            minCoursesSize = minCoursesSize,
            maxMealSize = maxMealSize,
            subscriptionProductHandle = subscriptionProductHandle,
            productTypeMap = productTypeMap,
            numberOfPeople = numberOfPeople,
            isUiEnabled = isUiEnabled,
            isSingleRow = isAutoSaveEnabled
        )

    private fun createEmptyBoxSectionUiModel(
        editableOrderSummaryModel: EditableOrderSummaryModel,
        menuQuantities: MenuQuantities
    ): EmptyBoxSectionUiModel? = emptyBoxSectionMapper.apply(
        EmptyBoxSectionMapperParams(
            minCoursesQuantity = editableOrderSummaryModel.minCoursesSize,
            coursesQuantity = menuQuantities.coursesQuantity,
            addonsQuantity = menuQuantities.addonsQuantity,
            isAutoSaveEnabled = editableOrderSummaryModel.isAutoSaveEnabled,
            cutOffDate = editableOrderSummaryModel.cutOffDate,
            isEnabled = editableOrderSummaryModel.isUiEnabled
        )
    )

    /**
     * Sums the quantity fields rather than counting entries: courses with quantities 2 and 1 give
     * coursesQuantity 3. The plain addon sum goes in as the non-modular count, and the modular
     * count is derived from the selected courses.
     */
    private fun calculateMenuQuantities(selectedRecipes: SelectedRecipes): MenuQuantities {
        var coursesQuantity = 0
        var addonsQuantity = 0

        for (selectedCourse in selectedRecipes.selectedCourses) {
            coursesQuantity += selectedCourse.quantity
        }
        for (selectedAddon in selectedRecipes.selectedAddons) {
            addonsQuantity += selectedAddon.quantity
        }
        val modularAddonsQuantity = selectedRecipes.selectedCourses.getModularAddonsQuantity()

        return MenuQuantities(coursesQuantity, addonsQuantity, modularAddonsQuantity)
    }

    /**
     * A null result leaves the market section out of the menu model entirely.
     */
    private fun createMarketSection(
        editableOrderSummaryModel: EditableOrderSummaryModel,
        menuQuantities: MenuQuantities,
        selectedItems: SelectedItems
    ): SelectedAddonsSectionUiModel? =
        when (isShowMarketSection(editableOrderSummaryModel, menuQuantities)) {
            true -> createUiModel(editableOrderSummaryModel, menuQuantities, selectedItems)
            false -> null
        }

    /**
     * Modular addons are read from the selected courses. The add-addon entry receives the course
     * total together with minCoursesSize and the UI enabled state.
     */
    private fun createUiModel(
        editableOrderSummaryModel: EditableOrderSummaryModel,
        menuQuantities: MenuQuantities,
        selectedItems: SelectedItems
    ) =
        SelectedAddonsSectionUiModel(
            selectedAddons = selectedItems,
            modularAddons = selectedModularAddonsMapper.apply(
                SelectedModularAddonsUiModelMapper.Info(
                    numberOfPeople = editableOrderSummaryModel.numberOfPeople,
                    country = editableOrderSummaryModel.country,
                    selectedCourses = editableOrderSummaryModel.selectedRecipes.selectedCourses
                )
            ),
            addAddonUiModel = addAddonUiModelMapper.apply(
                AddAddonInfo(
                    coursesQuantity = menuQuantities.coursesQuantity,
                    minMealSize = editableOrderSummaryModel.minCoursesSize,
                    isEnabled = editableOrderSummaryModel.isUiEnabled
                )
            )
        )

    /**
     * Take minCoursesSize 3: two courses and no addons give false, while two courses and one addon
     * give true. Every case gives false when the week has no addons.
     */
    private fun isShowMarketSection(
        editableOrderSummaryModel: EditableOrderSummaryModel,
        menuQuantities: MenuQuantities
    ): Boolean =
        editableOrderSummaryModel.isMenuWeekHasAddons && (
            menuQuantities.coursesQuantity >= editableOrderSummaryModel.minCoursesSize ||
                menuQuantities.addonsQuantity > 0
            )

    /**
     * Based on the Menu Quantities, the user can access the Market Section or not
     *
     * @property coursesQuantity User's selected meals
     * @property addonsQuantity User's selected addons, non-modular and modular
     */
    private data class MenuQuantities(
        val coursesQuantity: Int,
        private val nonModularAddonsQuantity: Int,
        private val modularAddonsQuantity: Int
    ) {
        // Computed once at construction. For example, 2 non-modular plus 1 modular gives 3, the
        // single count all callers use.
        val addonsQuantity: Int = nonModularAddonsQuantity + modularAddonsQuantity
    }
}
