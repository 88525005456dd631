/*
 * Built by the view-mode banner click handler and carried inside its event; each invocation wraps
 * the browse result in a BrowseResult event for the same screen.
 */
package com.zendemex.single.week.view

import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class SelectedRecipeCarouselBannerBrowseResult(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit {
    override fun invoke(it: BrowseByCategoriesRoute.BrowseCategoryResult) {
        screen.accept(SingleWeekEvent.Ui.BrowseResult(it))
    }
}
