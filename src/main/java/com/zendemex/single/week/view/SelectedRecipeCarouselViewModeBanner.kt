/*
 * Sends the ViewModeBanner click event, carrying a new SelectedRecipeCarouselBannerBrowseResult
 * for the same screen, so invoking that callback with a browse result yields a BrowseResult event.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class SelectedRecipeCarouselViewModeBanner(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : () -> Unit {
    override fun invoke() {
        screen.accept(SingleWeekEvent.Ui.OnClick.ViewModeBanner(SelectedRecipeCarouselBannerBrowseResult(screen)))
    }
}
