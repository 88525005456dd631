/*
 * Handles the user picking a child category inside the already chosen top-level category. A
 * private function object updates the shared SelectedIssue and four caller-owned Boolean states,
 * and onChildCategorySelected creates it and invokes it once. Every state is written here and
 * never read, except SelectedIssue, which is read for copy.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.runtime.MutableState
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/** Resets the issue selection when the child category changes and validates the new choice. */
private class ChildCategoryIssueSelectedAction(
    private val childCategory: ChildCategoryUiModel,
    private val hasIssueBeenSelected: MutableState<Boolean>,
    private val isButtonEnabled: MutableState<Boolean>,
    private val isChildCategoryValid: MutableState<Boolean>,
    private val currentSelectedIssue: MutableState<SelectedIssue>,
    private val isChildCategoryExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Only the child and subcategory fields change, so selectedCategory and
        // currentCategoryStep stay as they were. Clearing the subcategory stops one picked under
        // the previous child from carrying over.
        currentSelectedIssue.value =
            currentSelectedIssue.value.copy(
                selectedChildCategory = childCategory,
                selectedChildSubCategory = null,
            )
        // Closes the child dropdown after the pick.
        isChildCategoryExpanded.value = false
        // The flags are set to false, true, true with no check of childCategory, so the child
        // choice counts as valid for any argument.
        hasIssueBeenSelected.value = false
        isButtonEnabled.value = true
        isChildCategoryValid.value = true
    }
}

/**
 * Runs the action directly and returns Unit; no instance outlives the call.
 */
internal fun onChildCategorySelected(
    childCategory: ChildCategoryUiModel,
    hasIssueBeenSelected: MutableState<Boolean>,
    isButtonEnabled: MutableState<Boolean>,
    isChildCategoryValid: MutableState<Boolean>,
    currentSelectedIssue: MutableState<SelectedIssue>,
    isChildCategoryExpanded: MutableState<Boolean>,
) = ChildCategoryIssueSelectedAction(
    childCategory,
    hasIssueBeenSelected,
    isButtonEnabled,
    isChildCategoryValid,
    currentSelectedIssue,
    isChildCategoryExpanded
).invoke()
