/*
 * Turns the selected courses into the editable order summary's course entries, one per
 * SelectedCourse in input order, under a header built from the total selected quantity.
 * toSelectedCourses fills each entry's stepper states, accessibility labels, customization nudge,
 * surcharge and servings text through the private helpers and the injected mappers. The caller
 * passes the running total and the meal cap, so each entry's increase button reflects the whole
 * selection as well as its own course.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseSelection
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryListEntryUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItems
import com.zendemex.localisation.api.stringprovider.StringProvider

class SelectedCoursesUiModelMapper(
    private val quantityHeaderUiModelMapper: QuantityHeaderUiModelMapper,
    private val stringProvider: StringProvider,
    private val editableOrderSummaryCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val surchargeUiModelMapper: SelectedCourseSurchargeUiModelMapper
) {
    /**
     * selectedQuantity is the total across all courses, not this course's count. It is compared
     * with maxMealSize for every entry, so when the total equals the cap every increase button
     * becomes Deactivated together. key is the bare recipe id, so two entries for the same recipe
     * would share a key.
     */
    fun toSelectedCourses(
        country: Country,
        selectedCourses: List<SelectedCourse>,
        selectedQuantity: Int,
        maxMealSize: Int,
        numberOfPeople: Int,
        isUiEnabled: Boolean
    ): SelectedItems {
        return SelectedItems(
            header = quantityHeaderUiModelMapper.applyCoursesHeader(selectedQuantity),
            items = selectedCourses.map { selectedCourse ->
                val course = selectedCourse.course
                // Course entries leave the add-on identifiers blank. The modular add-on mapper
                // fills addonType, addonSku and addonSelectedQuantity, and suffixes key with the
                // add-on index.
                EditableOrderSummaryListEntryUiModel(
                    addonType = "",
                    addonSku = "",
                    addonSelectedQuantity = 0,
                    recipeId = course.recipe.id,
                    name = course.recipe.name,
                    imageUrl = course.recipe.image.orEmpty(),
                    stepperValue = selectedCourse.quantity,
                    increaseButtonState = getIncreaseButtonState(
                        course = selectedCourse,
                        isMaxReached = selectedQuantity == maxMealSize,
                        isUiEnabled = isUiEnabled
                    ),
                    increaseButtonAccessibility = stringProvider.getString(
                        "myMenu.editableOrderSummary.accessibility.increaseRecipe",
                        selectedCourse.course.recipe.name
                    ),
                    decreaseButtonState = if (isUiEnabled) ButtonState.Enabled else ButtonState.Disabled,
                    decreaseButtonAccessibility = stringProvider.getString(
                        "myMenu.editableOrderSummary.accessibility.decreaseRecipeAmount",
                        selectedCourse.course.recipe.name
                    ),
                    customizationNudgeUiModel = getRecipeCustomizationNudgeUiModel(course),
                    surchargeUiModel = getSurchargeUiModel(selectedCourse, country),
                    numberOfServings = getNumberOfServings(numberOfPeople, selectedCourse.quantity),
                    key = course.recipe.id
                )
            }
        )
    }

    private fun getIncreaseButtonState(course: SelectedCourse, isMaxReached: Boolean, isUiEnabled: Boolean): ButtonState =
        when {
            // A disabled UI overrides every other rule and gives Disabled rather than Deactivated.
            !isUiEnabled -> ButtonState.Disabled
            // Enabled needs three things: the total is not at the cap, the course is not sold out,
            // and, for a Limited selection, the quantity differs from its limit. For any other
            // selection the safe cast gives null, which never equals the quantity, so no
            // per-recipe limit applies. Example: limit 2 with quantity 2 gives Deactivated, while
            // quantity 1 gives Enabled.
            !isMaxReached && !course.course.isSoldOut && (course.course.selection as? CourseSelection.Limited)?.limit != course.quantity -> {
                ButtonState.Enabled
            }
            else -> ButtonState.Deactivated
        }

    /**
     * Passes the course's variations, index, selection flag and sold-out flag to the injected
     * nudge mapper unchanged.
     */
    private fun getRecipeCustomizationNudgeUiModel(course: Course): CustomizationNudgeUiModel {
        return editableOrderSummaryCustomizationNudgeUiModelMapper.apply(
            course.variations,
            course.index,
            course.isSelected,
            course.isSoldOut
        )
    }

    /**
     * Bundles this entry's quantity, the course's charge and recipe label, and the country into
     * the surcharge mapper's Info.
     */
    private fun getSurchargeUiModel(course: SelectedCourse, country: Country): SurchargeUiModel {
        return surchargeUiModelMapper.apply(
            SelectedCourseSurchargeUiModelMapper.Info(
                quantityChosen = course.quantity,
                country = country,
                charge = course.course.charge,
                label = course.course.recipe.label
            )
        )
    }

    /**
     * numberOfPeople selects the plural form, and the product is the number shown: 2 people with
     * quantity 3 give 6.
     */
    private fun getNumberOfServings(numberOfPeople: Int, quantity: Int): String {
        return stringProvider
            .getQuantityString(
                "editableOrderSummary.selectedCourse.perServing",
                numberOfPeople,
                numberOfPeople * quantity
            )
    }
}
