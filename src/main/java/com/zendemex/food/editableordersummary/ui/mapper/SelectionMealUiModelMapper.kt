package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.food.editableordersummary.ui.model.SelectedMealsSectionUiModel
import com.zendemex.usecase.Mapper
import com.zendemex.usecase.MapperList

/**
 * Assembles the selected-meals section so that every part is computed from the same selected
 * quantity.
 */
class SelectionMealUiModelMapper(
    private val selectedCoursesMapper: SelectedCoursesUiModelMapper,
    private val seamlessExtraUiModelMapper: SeamlessExtraUiModelMapper,
    private val addMealUiModelsMapper: MapperList<AddMealUiModelsMapperParams, AddMealUiModel>,
    private val maxNumberOfMealsReachedMessageProvider: MaxNumberOfMealsReachedMessageProvider
) : Mapper<SelectionMealUiModelMapperParams, SelectedMealsSectionUiModel> {
    override fun apply(input: SelectionMealUiModelMapperParams): SelectedMealsSectionUiModel {
        // selectedQuantity is the total of the quantities, not the count of courses. Quantities 2
        // and 1 give 3. The courses header, the add-meal slots and the seamless extra all receive
        // this one value.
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
            // isUiEnabled is passed to every stepper-bearing part, so disabling the UI disables
            // them all together.
            SelectedMealsSectionUiModel(
                selectedItems = selectedCoursesMapper.toSelectedCourses(
                    country = country,
                    selectedCourses = selectedCourses,
                    selectedQuantity = selectedQuantity,
                    maxMealSize = maxMealSize,
                    numberOfPeople = numberOfPeople,
                    isUiEnabled = isUiEnabled
                ),
                addMealUiModels = addMealUiModelsMapper.apply(
                    input = AddMealUiModelsMapperParams(
                        minCoursesSize = minCoursesSize,
                        selectedQuantity = selectedQuantity,
                        isSingleRow = isSingleRow,
                        isUiEnabled = isUiEnabled
                    )
                ),
                seamlessExtraUiModel = seamlessExtraUiModelMapper.toSeamlessExtraUiModel(
                    maxMealSize = maxMealSize,
                    minCoursesSize = minCoursesSize,
                    selectedQuantity = selectedQuantity,
                    subscriptionProductHandle = subscriptionProductHandle,
                    productTypeMap = productTypeMap,
                    country = country,
                    isUiEnabled = isUiEnabled
                ),
                maxNumberOfMealsHeader = maxNumberOfMealsReachedMessageProvider.get(
                    MaxNumberOfMealsReachedMessageParams(
                        maxMealSize = maxMealSize,
                        totalMealsSelected = selectedCourses.sumOf {
                            // This is the same sum as selectedQuantity, taken over the same list.
                            it.quantity
                        }
                    )
                )
            )
        }
}
