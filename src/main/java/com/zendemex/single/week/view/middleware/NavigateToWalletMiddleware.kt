/*
 * Turns a wallet pill click into one navigation event for the wallet screen, pairing the clicked
 * week with the current subscription's id.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class NavigateToWalletMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : SimpleMiddleware<SingleWeekCommand.HandleWalletPillClick, SingleWeekEvent.Internal> {
    /**
     * The subscription is fetched again for every click, and its single result becomes one
     * NavigateTo event. If that lookup fails, map does not catch the error, so it reaches the
     * caller's stream.
     */
    override fun execute(command: SingleWeekCommand.HandleWalletPillClick): Observable<SingleWeekEvent.Internal> =
        getCurrentSubscriptionUseCase.get(Unit)
            .toObservable()
            .map { subscription ->
                SingleWeekEvent.Internal.NavigateTo(
                    SingleWeekState.NavigateTo.Wallet(
                        weekId = command.weekId,
                        subscriptionId = subscription.id
                    )
                )
            }
}
