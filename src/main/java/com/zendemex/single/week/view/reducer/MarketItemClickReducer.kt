/*
 * Navigates to product details for a tapped market item by copying the state with a ProductDetails
 * target, no footer and the single week source.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class MarketItemClickReducer(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (SingleWeekState) -> SingleWeekState {
    /**
     * After the first cast, event is smart-cast to MarketItem for the position read. The week and
     * subscription ids come from result.state rather than the passed state.
     */
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.ProductDetails(
            deliveryDateId = result.state.weekId,
            recipeId = (event as SingleWeekEvent.Ui.OnClick.MarketItem).marketItemUiModel.id,
            recipePosition = event.marketItemUiModel.position,
            subscriptionId = result.state.subscription.id,
            footerType = ProductDetailsFragmentRoute.FooterType.None,
            source = ProductDetailsFragmentRoute.Source.SINGLE_WEEK
        )
    )
}
