/*
 * Turns a tap on the extra meals promo card into two commands. The first looks up meal choice
 * status with the ADD_EXTRA_MEALS entry point. The second opens the store root page with the week,
 * the subscription and the click's browse callback.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * The event must be a SingleWeekEvent.Ui.OnClick.ExtraMealsPromoCard; any other Ui event makes the
 * cast in invoke throw ClassCastException.
 */
internal class ExtraMealsPromoCardClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.GetMealChoiceStatus(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                clickEntryPoint = SelectMealsEventEntryPoint.ADD_EXTRA_MEALS
            )
            +SingleWeekCommand.HandleGoToStoreRootClick(
                params = StoreRootPageProvider.Params(
                    weekId = result.state.weekId,
                    subscriptionId = result.state.subscription.id,
                    onResult = (event as SingleWeekEvent.Ui.OnClick.ExtraMealsPromoCard).onBrowseResult
                )
            )
        }
    }
}
