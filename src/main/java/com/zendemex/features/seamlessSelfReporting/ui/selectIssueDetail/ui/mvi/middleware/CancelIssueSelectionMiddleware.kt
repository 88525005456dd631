/*
 * Turns a cancel request into one internal event. If at least one issue is selected it asks for a
 * confirmation dialog; otherwise it closes the screen.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailCommand
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CancelIssueSelectionMiddleware : SimpleMiddleware<SeamlessSelfReportingIssueDetailCommand.CancelIssueSelection, Any> {

    override fun execute(
        command: SeamlessSelfReportingIssueDetailCommand.CancelIssueSelection
    ): Observable<*> = if (command.noOfSelectedIssues >= 1) {
        // Any count of one or more, such as 2, emits DialogShown. Zero, or any negative count,
        // falls to the else branch and emits ScreenClosed.
        Observable.just(SeamlessSelfReportingIssueDetailEvent.Internal.DialogShown)
    } else {
        Observable.just(SeamlessSelfReportingIssueDetailEvent.Internal.ScreenClosed)
    }
}
