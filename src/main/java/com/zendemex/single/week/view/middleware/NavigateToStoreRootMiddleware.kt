/*
 * Resolves a go-to-store-root click by passing the command's params to the store root page
 * provider and turning its answer into a navigation event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToStoreRootMiddleware(
    private val storeRootPageProvider: StoreRootPageProvider
) : SimpleMiddleware<
    SingleWeekCommand.HandleGoToStoreRootClick,
    SingleWeekEvent.Internal> {

    override fun execute(command: SingleWeekCommand.HandleGoToStoreRootClick): Observable<SingleWeekEvent.Internal> = storeRootPageProvider.get(command.params)
        .toObservable()
        .map { result ->
            when (result) {
                is StoreRootPageProvider.Result.Redirect -> SingleWeekEvent.Internal.NavigateTo(
                    navigateTo = SingleWeekState.NavigateTo.DelegatedRoute(route = result.route)
                )

                else -> SingleWeekEvent.Internal.NavigateTo(
                    navigateTo = SingleWeekState.NavigateTo.NoOp
                )
            }
        }
}
