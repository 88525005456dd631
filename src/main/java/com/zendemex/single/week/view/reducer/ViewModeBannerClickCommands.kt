/*
 * Handles a tap on the view mode banner with three commands. It requests the meal choice status
 * with the BROWSE_MORE entry point, sends the banner click analytics event, then asks to open the
 * store root page. All three reuse the week and subscription ids from the reducer result.
 */
package com.zendemex.single.week.view.reducer

import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.dslreducer.OperationsBuilder

/**
 * event must be a SingleWeekEvent.Ui.OnClick.ViewModeBanner, whose onBrowseResult becomes the
 * store page's onResult; any other event makes the cast throw.
 */
internal class ViewModeBannerClickCommands(
    private val result: SingleWeekReducerResult,
    private val event: SingleWeekEvent.Ui
) : (OperationsBuilder<SingleWeekCommand>) -> Unit {
    override fun invoke(commands: OperationsBuilder<SingleWeekCommand>) {
        with(commands) {
            +SingleWeekCommand.GetMealChoiceStatus(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id,
                clickEntryPoint = SelectMealsEventEntryPoint.BROWSE_MORE
            )
            +SingleWeekCommand.Analytics.SendViewModeBannerClickedEvent(
                weekId = result.state.weekId,
                subscriptionId = result.state.subscription.id
            )
            +SingleWeekCommand.HandleGoToStoreRootClick(
                params = StoreRootPageProvider.Params(
                    weekId = result.state.weekId,
                    subscriptionId = result.state.subscription.id,
                    onResult = (event as SingleWeekEvent.Ui.OnClick.ViewModeBanner).onBrowseResult
                )
            )
        }
    }
}
