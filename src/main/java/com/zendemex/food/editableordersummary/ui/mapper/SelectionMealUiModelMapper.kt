/*
 * Assembles the selected-meals section from the current selection. apply totals the course
 * quantities once, and that total feeds the course list, the add-meal call-to-action models and
 * the seamless extra model. The max-meals message gets the same count recomputed, so all four
 * parts see one number. The first three parts also get isUiEnabled, and the message is checked
 * against maxMealSize.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.food.editableordersummary.ui.model.SelectedMealsSectionUiModel
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.MapperList

class SelectionMealUiModelMapper(
    private val selectedCoursesMapper: SelectedCoursesUiModelMapper,
    private val seamlessExtraUiModelMapper: SeamlessExtraUiModelMapper,
    private val addMealUiModelsMapper: MapperList<AddMealUiModelsMapperParams, EditableOrderSummaryCallToActionUiModel>,
    private val maxNumberOfMealsReachedMessageProvider: MaxNumberOfMealsReachedMessageProvider
) : Mapper<SelectionMealUiModelMapperParams, SelectedMealsSectionUiModel> {
    override fun apply(input: SelectionMealUiModelMapperParams): SelectedMealsSectionUiModel {
        // Sums quantities, not entries: courses with quantities 2 and 1 give a selectedQuantity of
        // 3, and an empty list gives 0.
        return input.selectedCourses.sumOf { it.quantity }.let { selectedQuantity ->
            createSelectedMealsSectionUiModel(
                params = input,
                selectedQuantity = selectedQuantity
            )
        }
    }
    private fun createSelectedMealsSectionUiModel(
        params: SelectionMealUiModelMapperParams,
        selectedQuantity: Int
    ): SelectedMealsSectionUiModel =
        with(params) {
            // The seamless extra mapper receives maxMealSize as lastSelectedRecipeIndex,
            // minCoursesSize as lastSelectableRecipeIndex and the total as selectedRecipeIndex.
            SelectedMealsSectionUiModel(
                selectedCourses = selectedCoursesMapper.toSelectedCourses(
                    country = country,
                    selectedCourses = selectedCourses,
                    selectedQuantity = selectedQuantity,
                    maxMealSize = maxMealSize,
                    numberOfPeople = numberOfPeople,
                    isUiEnabled = isUiEnabled
                ),
                addMealUiModels = addMealUiModelsMapper.apply(
                    AddMealUiModelsMapperParams(
                        minCoursesSize,
                        selectedQuantity,
                        isSingleRow,
                        isUiEnabled
                    )
                ),
                seamlessExtraUiModel = seamlessExtraUiModelMapper.toSeamlessExtraUiModel(
                    lastSelectedRecipeIndex = maxMealSize,
                    lastSelectableRecipeIndex = minCoursesSize,
                    selectedRecipeIndex = selectedQuantity,
                    subscriptionProductType = subscriptionProductHandle,
                    productTypeMap = productTypeMap,
                    country = country,
                    isEnabled = isUiEnabled
                ),
                maxMealsReachedMessage = maxNumberOfMealsReachedMessageProvider.get(
                    MaxNumberOfMealsReachedMessageParams(
                        selectedCourses.sumOf {
                            // Recomputes the same total already held in selectedQuantity, so the
                            // message is judged on the count that the other parts use.
                            it.quantity
                        },
                        maxMealSize
                    )
                )
            )
        }
}
