/*
 * Builds the order-summary-info navigation for a week. It fetches the current subscription and
 * combines its id with the command's week id into a WeekId. It then reads the selected recipes for
 * that week once and counts them. The ids, the subscription's preset and the count go to the
 * screen mapper, whose route is wrapped in a NavigateTo event. Because the selection lookup sits
 * inside flatMapObservable, it starts only after the subscription arrives.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.view.mapper.OrderSummaryInfoScreenMapper
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NavigateToOrderSummaryInfoMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val orderSummaryInfoScreenMapper: OrderSummaryInfoScreenMapper
) : SimpleMiddleware<
    SingleWeekCommand.HandleOrderSummaryInfoClick,
    SingleWeekEvent.Internal> {

    override fun execute(command: SingleWeekCommand.HandleOrderSummaryInfoClick): Observable<SingleWeekEvent.Internal> = getCurrentSubscriptionUseCase.get(Unit)
        .flatMapObservable { subscription ->
            val weekId = WeekId(command.weekId, subscription.id)
            // Only the first emission of the selection stream is used, so one click produces
            // a single NavigateTo event.
            getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(weekId))
                .take(1)
                .map { selectedRecipes ->
                    val recipeCount = selectedRecipes.selectedCourses.sumOf { it.quantity }
                    // The count sums quantities, not entries. For example, two courses with
                    // quantities 2 and 1 give 3, and no selected courses give 0.
                    orderSummaryInfoScreenMapper.map(
                        weekId.id,
                        weekId.subscriptionId,
                        subscription.preset,
                        recipeCount
                    )
                }
        }
        .map { route ->
            SingleWeekEvent.Internal.NavigateTo(SingleWeekState.NavigateTo.OrderSummaryInfo(orderSummaryInfoRoute = route))
        }
}
