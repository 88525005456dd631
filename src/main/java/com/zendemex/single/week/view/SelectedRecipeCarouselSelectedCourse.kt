/*
 * Forwards a selected-recipe UI model to the single-week screen: each invocation wraps the model,
 * unchanged, in a SelectedCourse click event and passes it to the screen's accept method.
 */
package com.zendemex.single.week.view

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal class SelectedRecipeCarouselSelectedCourse(
    private val screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
) : (MenuViewInterfaceSelectedRecipeUiModel) -> Unit {
    override fun invoke(selectedRecipeUiModel: MenuViewInterfaceSelectedRecipeUiModel) {
        screen.accept(SingleWeekEvent.Ui.OnClick.SelectedCourse(selectedRecipeUiModel))
    }
}
