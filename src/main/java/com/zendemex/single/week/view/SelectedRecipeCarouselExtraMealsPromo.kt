/*
 * Sends the ExtraMealsPromoCard click event, attaching a fresh
 * SelectedRecipeCarouselPromoBrowseResult bound to the same screen, so invoking that callback with
 * a browse result yields a BrowseResult event.
 */
package com.zendemex.single.week.view

import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class SelectedRecipeCarouselExtraMealsPromo(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : () -> Unit {
    override fun invoke() {
        screen.accept(
            SingleWeekEvent.Ui.OnClick.ExtraMealsPromoCard(
                SelectedRecipeCarouselPromoBrowseResult(screen),
            ),
        )
    }
}
