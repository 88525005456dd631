/*
 * Routes each screen command to its handler and returns that handler's event stream unchanged.
 * Initial loading, item clicks and the expand analytics command each have their own middleware.
 * The when is an expression with no else branch, so it compiles only while these cases cover every
 * command type, and any new command needs a branch here.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.middleware

import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.support.tea.MiddlewareDelegate

class HelloFriendsFAQDetailsMiddlewareDelegate(
    private val loadInitialDataMiddleware: HelloFriendsFAQDetailsLoadInitialDataMiddleware,
    private val faqItemClickedMiddleware: HelloFriendsFAQItemClickedMiddleware,
    private val faqDetailsAnalyticsMiddleware: HelloFriendsFAQDetailsAnalyticsMiddleware,
) : MiddlewareDelegate<HelloFriendsFAQDetailsCommand, HelloFriendsFAQDetailsEvent> {
    override fun processCommands(command: HelloFriendsFAQDetailsCommand) = when (command) {
        is HelloFriendsFAQDetailsCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is HelloFriendsFAQDetailsCommand.FAQItemClicked -> faqItemClickedMiddleware.execute(command)
        is HelloFriendsFAQDetailsCommand.Analytics.FAQExpand -> faqDetailsAnalyticsMiddleware.execute(command)
    }
}
