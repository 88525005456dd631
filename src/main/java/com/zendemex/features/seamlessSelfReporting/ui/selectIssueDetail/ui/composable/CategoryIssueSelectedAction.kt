/*
 * Handles the user picking a top-level category. A private function object writes the pick into
 * the shared SelectedIssue state and sets four Boolean states owned by the caller, and
 * onCategorySelected builds that object and runs it once. This code only writes to the states it
 * is given, so Compose readers of them recompose after the call.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.runtime.MutableState
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.BaseCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/** Resets the issue selection when the top-level category changes and validates the new choice. */
private class CategoryIssueSelectedAction(
    private val categoryUiModel: BaseCategoryUiModel,
    private val hasIssueBeenSelected: MutableState<Boolean>,
    private val isButtonEnabled: MutableState<Boolean>,
    private val isCategoryValid: MutableState<Boolean>,
    private val currentSelectedIssue: MutableState<SelectedIssue>,
    private val isCategoryExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Clearing both child levels and setting the step back to MAIN_CATEGORY stops a child or
        // subcategory chosen under an earlier category from staying under the new one; copy keeps
        // every other SelectedIssue field.
        currentSelectedIssue.value =
            currentSelectedIssue.value.copy(
                selectedCategory = categoryUiModel,
                selectedChildCategory = null,
                selectedChildSubCategory = null,
                currentCategoryStep = SelectedIssue.CategoryStep.MAIN_CATEGORY,
            )
        // Closes the category dropdown once a pick is made.
        isCategoryExpanded.value = false
        // The three flags always end as false, true, true, whatever they held before, and the
        // category itself is never checked, so the valid flag is set true for any argument.
        hasIssueBeenSelected.value = false
        isButtonEnabled.value = true
        isCategoryValid.value = true
    }
}

/**
 * Returns Unit, because the action is built and invoked at once and nothing keeps it after the
 * call.
 */
internal fun onCategorySelected(
    categoryUiModel: BaseCategoryUiModel,
    hasIssueBeenSelected: MutableState<Boolean>,
    isButtonEnabled: MutableState<Boolean>,
    isCategoryValid: MutableState<Boolean>,
    currentSelectedIssue: MutableState<SelectedIssue>,
    isCategoryExpanded: MutableState<Boolean>,
) = CategoryIssueSelectedAction(
    categoryUiModel,
    hasIssueBeenSelected,
    isButtonEnabled,
    isCategoryValid,
    currentSelectedIssue,
    isCategoryExpanded
).invoke()
