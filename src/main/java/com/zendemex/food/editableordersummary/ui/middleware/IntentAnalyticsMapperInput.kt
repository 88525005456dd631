package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState

/**
 * Intent analytics mapper input
 */
data class IntentAnalyticsMapperInput(
    val menu: EditableOrderSummaryMenuUiModel,
    val oldState: EditableOrderSummaryState,
    val newSku: String,
    val subscriptionId: String,
    val selectedCoursesWithQuantity: List<SelectedCourse>,
    val minCoursesSize: Int
)
