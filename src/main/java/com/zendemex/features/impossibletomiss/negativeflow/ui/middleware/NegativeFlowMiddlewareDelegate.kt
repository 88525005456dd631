/*
 * Routes each negative-flow screen command to the one middleware that handles its type and returns
 * that middleware's event stream, so callers deal with a single delegate instead of six
 * middlewares. The six injected middlewares match one-to-one with the six
 * NegativeFlowScreenCommand subtypes. The return type is Observable<out NegativeFlowScreenEvent>,
 * so middlewares that emit a narrower subtype, such as Internal events, fit without casting.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.CheckCertEligibility
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadChatData
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadContactSupportWebpage
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadCustomerCarePhoneNumber
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadNegativeFlowOptionsScreen
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.SendTrackingEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class NegativeFlowMiddlewareDelegate(
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val checkCertEligibilityMiddleware: CheckCertEligibilityMiddleware,
    private val loadChatDataMiddleware: LoadChatDataMiddleware,
    private val loadContactSupportWebpageDataMiddleware: LoadContactSupportWebpageDataMiddleware,
    private val loadDeliveryIssuesOptionsMiddleware: LoadNegativeFlowScreenMiddleware,
    private val loadNativeDialScreenMiddleware: LoadNativeDialScreenMiddleware
) : MiddlewareDelegate<NegativeFlowScreenCommand, NegativeFlowScreenEvent> {

    /**
     * This when is an expression with no else, so it compiles only while every command subtype has
     * a branch, and adding a command forces a new branch here; the object commands are matched
     * with is because each object is its own type.
     */
    override fun processCommands(command: NegativeFlowScreenCommand): Observable<out NegativeFlowScreenEvent> = when (command) {
        is SendTrackingEvent -> analyticsMiddleware.execute(command)
        is CheckCertEligibility -> checkCertEligibilityMiddleware.execute(command)
        is LoadChatData -> loadChatDataMiddleware.execute(command)
        is LoadContactSupportWebpage -> loadContactSupportWebpageDataMiddleware.execute(command)
        is LoadCustomerCarePhoneNumber -> loadNativeDialScreenMiddleware.execute(command)
        is LoadNegativeFlowOptionsScreen -> loadDeliveryIssuesOptionsMiddleware.execute(command)
    }
}
