/*
 * Routes each issue-detail command to the one middleware that handles its type. It returns that
 * middleware's Observable as is. Loading initial data, cancelling a selection and analytics are
 * each delegated.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware

import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailCommand
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class IssueDetailMiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadIssueDetailInitialDataMiddleware,
    private val cancelIssueSelectionMiddleware: CancelIssueSelectionMiddleware,
    private val issueDetailAnalyticsMiddleware: IssueDetailAnalyticsMiddleware
) : MiddlewareDelegate<SeamlessSelfReportingIssueDetailCommand, Any> {

    /**
     * The when is an expression body, so it must be exhaustive. A new command subtype will not
     * compile until it gets a branch and a handler here.
     */
    override fun processCommands(command: SeamlessSelfReportingIssueDetailCommand): Observable<*> = when (command) {
        is SeamlessSelfReportingIssueDetailCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is SeamlessSelfReportingIssueDetailCommand.CancelIssueSelection -> cancelIssueSelectionMiddleware.execute(command)
        is SeamlessSelfReportingIssueDetailCommand.Analytics -> issueDetailAnalyticsMiddleware.execute(command)
    }
}
