/*
 * Opens product details for a tapped selected course by copying the state with a ProductDetails
 * target, no footer and the single week source.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

internal class SelectedCourseClickReducer(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (SingleWeekState) -> SingleWeekState {
    /**
     * The subscription id is read from the passed state, while the week id comes from
     * result.state. After the first cast, event is smart-cast for the position read.
     */
    override fun invoke(state: SingleWeekState): SingleWeekState = state.copy(
        navigateTo = SingleWeekState.NavigateTo.ProductDetails(
            deliveryDateId = result.state.weekId,
            recipeId = (event as SingleWeekEvent.Ui.OnClick.SelectedCourse).selectedRecipeUiModel.recipeId,
            recipePosition = event.selectedRecipeUiModel.recipePosition,
            subscriptionId = state.subscription.id,
            footerType = ProductDetailsFragmentRoute.FooterType.None,
            source = ProductDetailsFragmentRoute.Source.SINGLE_WEEK
        )
    )
}
