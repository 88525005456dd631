/*
 * Builds the redesigned confirmation dialog's texts from localized strings. It picks singular or
 * plural wording in two independent ways: the subtitle by how far the selection is from the plan's
 * meal count, and the submit button by the selected count itself. Only the submit text gets a
 * count substituted. The title, accessibility label and add-meals label come from fixed keys.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.mapper

import com.zendemex.features.food.seamlessboxdowngrade.domain.model.BoxDowngradeConfirmationInfo
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper
import kotlin.math.abs

class BoxDowngradeConfirmationNewDesignUiModelMapper(private val stringProvider: SimpleStringProvider) :
    Mapper<BoxDowngradeConfirmationInfo, BoxDowngradeConfirmationUiModel> {
    override fun apply(input: BoxDowngradeConfirmationInfo): BoxDowngradeConfirmationUiModel {
        // The fourth and fifth arguments are positional: the submit text, then the add-meals
        // label.
        return BoxDowngradeConfirmationUiModel(
            title = getTitle(),
            message = getSubtitle(input),
            accessibilityMessage = fetchString("mealChoice.seamlessBoxDowngrade.closeDialog.accessibilityLabel"),
            getSubmitButtonText(input.selectedCoursesCount),
            fetchString("mealChoice.seamlessBoxDowngrade.addMeals"),
            isNewDesign = true
        )
    }

    private fun getTitle(): String {
        return stringProvider.getString("mealChoice.seamlessBoxDowngrade.title")
    }

    private fun getSubtitle(info: BoxDowngradeConfirmationInfo): String {
        return if (isPlanSizeOneMealDifferent(info)) {
            fetchString("mealChoice.seamlessBoxDowngrade.subtitle.singular")
        } else {
            fetchString("mealChoice.seamlessBoxDowngrade.subtitle.plural")
        }
    }

    /**
     * True only for a gap of exactly one in either direction. A 4-meal plan with 3 or 5 selected
     * gives 1; with 2 selected it gives 2, and equal counts give 0, both of which lead to the
     * plural subtitle.
     */
    private fun isPlanSizeOneMealDifferent(info: BoxDowngradeConfirmationInfo): Boolean {
        return abs(info.subscriptionProductType.specs.meals - info.selectedCoursesCount) == 1
    }

    private fun getSubmitButtonText(selectedCoursesCount: Int): String {
        // Zero and one both take the singular key. The count is swapped into the
        // [selectedMealsCount] token, and a string without the token is returned unchanged.
        return if (selectedCoursesCount <= 1) {
            fetchString("mealChoice.seamlessBoxDowngrade.submit.singular")
                .replace(
                    SELECTED_MEALS_COUNT_REPLACEMENT,
                    selectedCoursesCount.toString()
                )
        } else {
            fetchString("mealChoice.seamlessBoxDowngrade.submit.plural")
                .replace(
                    SELECTED_MEALS_COUNT_REPLACEMENT,
                    selectedCoursesCount.toString()
                )
        }
    }

    private fun fetchString(key: String): String {
        return stringProvider.getString(key)
    }

    companion object {
        private const val SELECTED_MEALS_COUNT_REPLACEMENT = "[selectedMealsCount]"
    }
}
