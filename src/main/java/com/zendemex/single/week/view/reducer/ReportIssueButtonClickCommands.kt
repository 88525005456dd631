/*
 * Handles a report-issue button click. It first adds an analytics event that carries the week id
 * and the clicked recipe's id and position, and then a LoadCertData command for the same week.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

internal class ReportIssueButtonClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    /**
     * The event must be an OnClick.ReportIssueButton, because any other Ui event makes the cast
     * throw ClassCastException before either command is added.
     */
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) = with(commands) {
        +SingleWeekCommand.Analytics.SendReportIssueButtonClickEvent(
            weekId = result.state.weekId,
            recipeId = (event as SingleWeekEvent.Ui.OnClick.ReportIssueButton).cookItRecipeUiModel.id,
            recipePosition = (event as SingleWeekEvent.Ui.OnClick.ReportIssueButton).cookItRecipeUiModel.recipePosition
        )
        +SingleWeekCommand.LoadCertData(weekId = result.state.weekId)
    }
}
