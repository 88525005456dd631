/*
 * Maps a meal-selection outcome to an order-summary selection-result intent. A discarded success
 * becomes DiscardSelection and every error is converted further, while any other state is ignored.
 * A sold-out error asks for confirmation only when the user was decreasing quantity. Every other
 * error becomes a warning whose text comes from tooltipTextHelper.
 */
package com.zendemex.food.editableordersummary.ui.factories

import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper
import com.zendemex.route.SoldOutConfirmationDialogRoute

class SelectionIntentFactory(private val tooltipTextHelper: TooltipTextHelper) {
    fun createIntent(state: SelectionState): EditableOrderSummaryIntent.SelectionResult {
        // Success states other than Discarded fall through to IgnoreSelection.
        return when {
            state is SelectionState.Success.Discarded -> EditableOrderSummaryIntent.SelectionResult.DiscardSelection
            state is SelectionState.Error -> state.toResult()
            else -> EditableOrderSummaryIntent.SelectionResult.IgnoreSelection
        }
    }

    private fun SelectionState.Error.toResult(): EditableOrderSummaryIntent.SelectionResult {
        return when (val error = selectionError) {
            is SelectionError.SoldOut -> getIntent(error, actionType)
            else -> createWarningResult(error)
        }
    }

    /**
     * Only a quantity decrease on a sold-out item opens the confirmation dialog. Any other action
     * type on a sold-out item gets the same warning as other errors.
     */
    private fun getIntent(out: SelectionError.SoldOut, type: ActionType): EditableOrderSummaryIntent.SelectionResult {
        return when (type) {
            ActionType.DECREASE_QUANTITY ->
                EditableOrderSummaryIntent.SelectionResult.ShowSoldOutConfirmation(out.getGetActionToConfirm())
            else -> createWarningResult(out)
        }
    }

    private fun createWarningResult(e: SelectionError): EditableOrderSummaryIntent.SelectionResult.Warning {
        return EditableOrderSummaryIntent.SelectionResult.Warning(tooltipTextHelper.getTextForError(e))
    }

    /**
     * The Course subtype maps to removing a course. Every other SoldOut subtype is treated as an
     * add-on removal.
     */
    private fun SelectionError.SoldOut.getGetActionToConfirm(): SoldOutConfirmationDialogRoute.ActionToConfirm {
        return when (this) {
            is SelectionError.SoldOut.Course -> SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse(recipeId)
            else -> SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon(recipeId)
        }
    }
}
