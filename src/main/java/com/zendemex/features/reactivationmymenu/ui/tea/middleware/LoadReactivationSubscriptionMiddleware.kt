/*
 * Fetches the reactivation subscription with default Params and reports it to the tab as a single
 * SubscriptionLoaded event.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.domain.reactivation.usecase.GetReactivationSubscriptionUseCase
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadReactivationSubscriptionMiddleware(
    private val getReactivationSubscriptionUseCase: GetReactivationSubscriptionUseCase
) : SimpleMiddleware<ReactivationMyMenuTabCommand.LoadSubscription, ReactivationMyMenuTabEvent.Internal> {
    /**
     * No field of the command is read. The use case result is converted to an Observable. Any
     * error is replaced by a single ServiceError event, so the stream completes normally.
     */
    override fun execute(command: ReactivationMyMenuTabCommand.LoadSubscription): Observable<ReactivationMyMenuTabEvent.Internal> =
        getReactivationSubscriptionUseCase.get(GetReactivationSubscriptionUseCase.Params())
            .toObservable()
            .map<ReactivationMyMenuTabEvent.Internal> { subscriptionBFF -> ReactivationMyMenuTabEvent.Internal.SubscriptionLoaded(subscriptionBFF) }
            .onErrorReturnItem(ReactivationMyMenuTabEvent.Internal.ServiceError)
}
