/*
 * Turns a browse-by-categories result callback into a screen event: each invocation wraps the
 * result in a BrowseResult UI event and passes it to the screen.
 */
package com.zendemex.single.week.view

import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class ProvideComposableBrowseResult(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit {
    override fun invoke(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        screen.accept(SingleWeekEvent.Ui.BrowseResult(result))
    }
}
