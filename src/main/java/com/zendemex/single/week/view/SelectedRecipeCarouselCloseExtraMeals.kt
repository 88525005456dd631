/*
 * No-argument callback that sends the CloseExtraMeals click event to the single-week screen on
 * every invocation; it holds no state besides the screen.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class SelectedRecipeCarouselCloseExtraMeals(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : () -> Unit {
    override fun invoke() {
        screen.accept(SingleWeekEvent.Ui.OnClick.CloseExtraMeals)
    }
}
