/*
 * Maps a change-menu click to navigation to the browse-by-categories screen, taking the week id
 * from the command and the subscription id from the current subscription looked up on each click.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToChangeMenuMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : SimpleMiddleware<
    SingleWeekCommand.HandleChangeMenuClick,
    SingleWeekEvent.Internal> {

    /**
     * The event is built only after the subscription lookup emits, and an error from it ends the
     * stream without one. Unlike the market-carousel path, no category or subcategory is passed.
     */
    override fun execute(command: SingleWeekCommand.HandleChangeMenuClick): Observable<SingleWeekEvent.Internal> = getCurrentSubscriptionUseCase.get(Unit)
        .toObservable()
        .map { subscription ->
            SingleWeekEvent.Internal.NavigateTo(
                navigateTo = SingleWeekState.NavigateTo.BrowseByCategories(
                    weekId = command.weekId,
                    subscriptionId = subscription.id
                )
            )
        }
}
