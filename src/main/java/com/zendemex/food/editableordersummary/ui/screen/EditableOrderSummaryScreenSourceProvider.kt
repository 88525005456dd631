/*
 * Maps the step that launched the editable order summary to the analytics screen source, chosen on
 * each call from the launcher step given at construction.
 */
package com.zendemex.food.editableordersummary.ui.screen

import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.route.EditableOrderSummaryLauncherStep

class EditableOrderSummaryScreenSourceProvider(
    private val launcherStep: EditableOrderSummaryLauncherStep,
) : ScreenSourceProvider {

    override fun screenSource(): ScreenSource =
        when (launcherStep) {
            EditableOrderSummaryLauncherStep.MENU_VIEW_MVI,
            EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION,
            EditableOrderSummaryLauncherStep.MENU_CONFIRM,
            -> ScreenSource.EDITABLE_ORDER_SUMMARY_MENU

            EditableOrderSummaryLauncherStep.MARKET_EDIT_SELECTION,
            -> ScreenSource.EDITABLE_ORDER_SUMMARY_ADDONS

            else -> ScreenSource.UNKNOWN
        }
}
