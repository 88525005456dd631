/*
 * Groups the selected courses, a list of add-meal call-to-actions, an optional seamless extra
 * call-to-action and an optional message string.
 */
package com.zendemex.food.editableordersummary.ui.model

import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel

data class SelectedMealsSectionUiModel(
    val selectedCourses: SelectedItems,
    val addMealUiModels: List<EditableOrderSummaryCallToActionUiModel>,
    val seamlessExtraUiModel: EditableOrderSummaryCallToActionUiModel?,
    val maxMealsReachedMessage: String?
)
