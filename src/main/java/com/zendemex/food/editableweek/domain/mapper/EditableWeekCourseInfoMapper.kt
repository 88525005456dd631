/*
 * Builds the editable-week display model for each course in a CourseInfo. It drops repeated
 * recipes and looks up each recipe's selection. It then combines the tag, modularity and selection
 * mappers' outputs with locally computed surcharge info and servings. Addons are marked selected
 * by matching addon indexes against the selected course, once for tags and once for surcharge.
 * Output keeps the input order while the auto-save flag is enabled and is sorted by course index
 * otherwise.
 */
package com.zendemex.food.editableweek.domain.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekCourseSelectionInfoMapper
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedModularAddon
import com.zendemex.domain.menu.selection.model.getSelectedCourse
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableweek.domain.model.CourseInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper

@Suppress("LongParameterList")
internal class EditableWeekCourseInfoMapper(
    private val recipeTagInfoMapper: RecipeTagInfoMapper,
    private val modularityInfoMapper: EditableWeekModularityInfoMapper,
    private val selectionInfoMapper: EditableWeekCourseSelectionInfoMapper,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) {

    fun toModels(info: CourseInfo): List<EditableWeekCourseInfo> {
        // Read once per call and passed to every surcharge entry, while servings may instead use a
        // per-course value from the charge.
        val numberOfPeople = info.deliveryDate.boxSpecs.numberOfPeople
        // distinctBy keeps only the first course for each recipe id, so later duplicates never
        // reach the output.
        return info.courses
            .distinctBy { course -> course.recipe.id }
            .map { course ->
                val recipe = course.recipe
                // Null when the recipe has no selection; the helpers below then treat quantity as
                // 0 and no addon as selected.
                val selectedCourse = info.selectedRecipes.getSelectedCourse(recipe.id)
                val modularityInfo = modularityInfoMapper.map(course, selectedCourse)
                EditableWeekCourseInfo(
                    index = course.index,
                    recipeInfo = recipe.toRecipeInfo(course.isSoldOut, course.isSelected),
                    recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                        tags = recipe.tags,
                        pairingList = course.addonsPairing?.addons.getModularAddons(selectedCourse?.selectedModularAddon),
                        subscriptionPresetName = info.subscriptionPresetName,
                        subscriptionPresetHandle = info.subscriptionPresetHandle,
                        signaleticTypes = emptyList()
                    ),
                    selection = selectionInfoMapper.map(
                        course,
                        info.selectedRecipes,
                        info.maxMealSizeForSeamless,
                        info.isEnabled
                    ),
                    recipeModularity = modularityInfo.recipeModularity,
                    addonsPairing = modularityInfo.addonsPairing,
                    courseSurchargeInfo = getCourseSurchargeInfo(info, course, numberOfPeople, selectedCourse),
                    servings = getServings(course, selectedCourse, info.deliveryDate),
                    isInteractionEnabled = info.isEnabled
                )
            }
            .sortWhenAutoSaveIsDisabled(EditableWeekCourseInfo::index)
    }

    /**
     * The flag is checked on every call, so the same input can come back in different orders if
     * the flag changes between calls.
     */
    private fun <T : Comparable<T>> List<EditableWeekCourseInfo>.sortWhenAutoSaveIsDisabled(
        selector: (EditableWeekCourseInfo) -> T?
    ): List<EditableWeekCourseInfo> = if (!autoSaveFeatureFlagState.isEnabled()) sortedBy(selector) else this

    private fun getCourseSurchargeInfo(
        courseInfo: CourseInfo,
        course: Course,
        numberOfPeople: Int,
        selectedCourse: SelectedCourse?
    ): SurchargeInfo.Course {
        // isCourseSelected is true only for a quantity above 0, so a null selection and a zero
        // quantity both give false.
        return SurchargeInfo.Course(
            country = courseInfo.country,
            courseCharge = course.charge,
            numberOfPeople = numberOfPeople,
            isCourseSelected = (selectedCourse?.quantity ?: 0) > 0,
            modularAddons = course.addonsPairing?.addons.getModularAddons(selectedCourse?.selectedModularAddon)
        )
    }

    private fun getServings(
        course: Course,
        selectedCourse: SelectedCourse?,
        deliveryDate: DeliveryDate
    ): Int {
        val quantity = selectedCourse?.quantity ?: 0
        // A Charge with servings 2 and quantity 3 gives 6. Any other charge type falls back to the
        // box size, so 4 people with quantity 1 gives 4. With no selection the result is 0.
        val servings = (course.charge as? CourseCharge.Charge)?.servings
            ?: deliveryDate.boxSpecs.numberOfPeople
        return servings * quantity
    }

    private fun List<ModularAddon>?.getModularAddons(
        selectedModularAddons: List<SelectedModularAddon>?
    ): List<ModularAddon>? {
        // A null addon list stays null rather than becoming empty, so callers can tell "no
        // pairing" apart from "pairing with no addons".
        val addons = this ?: return null
        return addons.map { addon ->
            val selectedAddon = selectedModularAddons?.firstOrNull {
                it.addon.index == addon.addon.index
            }
            addon.copy(isSelected = selectedAddon != null)
        }
    }
}
