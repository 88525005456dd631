/*
 * Routes each command to the one middleware that handles its subtype and returns that middleware's
 * event stream. The delegate holds no state of its own and only forwards the command.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.support.tea.MiddlewareDelegate

/**
 * Each of the seven injected middlewares serves exactly one branch below.
 */
class SeamlessSelfReportingMiddlewareDelegate(
    private val loadInitialDataMiddleware: SeamlessSelfReportingLoadInitialDataMiddleware,
    private val analyticsMiddleware: SelfReportingAnalyticsMiddleware,
    private val loadSelectIssueDataMiddleware: SeamlessSelfReportingLoadSelectIssueDataMiddleware,
    private val loadSelectBoxUiDataMiddleware: SeamlessSelfReportingLoadSelectBoxUiDataMiddleware,
    private val submitComplaintsMiddleware: SelfReportingSubmitIssuesMiddleware,
    private val chatWithAgentMiddleware: SelfReportingChatWithAgentMiddleware,
    private val loadIssuesCountMiddleware: LoadIssuesCountMiddleware
) : MiddlewareDelegate<SeamlessSelfReportingCommand, Any> {

    /**
     * The when is used as an expression with no else branch, so the compiler requires it to cover
     * every command subtype. Adding a subtype without a branch here stops the build. The return
     * type is inferred from what the seven middlewares return.
     */
    override fun processCommands(command: SeamlessSelfReportingCommand) =
        when (command) {
            is SeamlessSelfReportingCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is SeamlessSelfReportingCommand.Analytics -> analyticsMiddleware.execute(command)
            is SeamlessSelfReportingCommand.LoadSelectIssueData -> loadSelectIssueDataMiddleware.execute(command)
            is SeamlessSelfReportingCommand.LoadSelectBoxUiData -> loadSelectBoxUiDataMiddleware.execute(command)
            is SeamlessSelfReportingCommand.SubmitIssues -> submitComplaintsMiddleware.execute(command)
            is SeamlessSelfReportingCommand.LoadChatWithAgentData -> chatWithAgentMiddleware.execute(command)
            is SeamlessSelfReportingCommand.LoadRecipeIssueCounts -> loadIssuesCountMiddleware.execute(command)
        }
}
