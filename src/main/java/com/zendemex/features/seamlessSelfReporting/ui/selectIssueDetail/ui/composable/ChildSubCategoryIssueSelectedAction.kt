/*
 * Handles the user picking a subcategory at the deepest level of the issue selection. A private
 * function object copies the pick into the shared SelectedIssue and sets four caller-owned Boolean
 * states, and onChildSubCategorySelected builds it and runs it once. Unlike the category and child
 * handlers, it clears no other field, because no deeper level exists in SelectedIssue here.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.runtime.MutableState
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildSubCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/** Stores the chosen child-subcategory in the issue selection and validates the new choice. */
private class ChildSubCategoryIssueSelectedAction(
    private val childSubCategory: ChildSubCategoryUiModel,
    private val hasIssueBeenSelected: MutableState<Boolean>,
    private val isButtonEnabled: MutableState<Boolean>,
    private val isChildSubCategoryValid: MutableState<Boolean>,
    private val currentSelectedIssue: MutableState<SelectedIssue>,
    private val isChildSubCategoryExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // copy changes only selectedChildSubCategory, so the category, child category and step
        // keep their current values.
        currentSelectedIssue.value =
            currentSelectedIssue.value.copy(
                selectedChildSubCategory = childSubCategory,
            )
        // Closes the subcategory dropdown.
        isChildSubCategoryExpanded.value = false
        // These three writes always give false, true, true, without checking childSubCategory, so
        // any argument is marked valid.
        hasIssueBeenSelected.value = false
        isButtonEnabled.value = true
        isChildSubCategoryValid.value = true
    }
}

/**
 * Builds the action and calls it in one expression; the result is Unit.
 */
internal fun onChildSubCategorySelected(
    childSubCategory: ChildSubCategoryUiModel,
    hasIssueBeenSelected: MutableState<Boolean>,
    isButtonEnabled: MutableState<Boolean>,
    isChildSubCategoryValid: MutableState<Boolean>,
    currentSelectedIssue: MutableState<SelectedIssue>,
    isChildSubCategoryExpanded: MutableState<Boolean>,
) = ChildSubCategoryIssueSelectedAction(
    childSubCategory,
    hasIssueBeenSelected,
    isButtonEnabled,
    isChildSubCategoryValid,
    currentSelectedIssue,
    isChildSubCategoryExpanded
).invoke()
