/*
 * Lists every state the floating menu button can take; two of them carry the count of meals still
 * missing or an enabled flag, and one records whether it concerns meal selection.
 */
package com.zendemex.menu.floatingcta.domain.model

sealed class MenuFloatingCTAButtonType {
    data object Hidden : MenuFloatingCTAButtonType()
    data class SelectNumberOfMeals(val numberOfRemainingMeals: Int) : MenuFloatingCTAButtonType()
    data object ConfirmOrder : MenuFloatingCTAButtonType()
    data object NoSelectionChanges : MenuFloatingCTAButtonType()
    data class NextStepDisabled(val isMealSelection: Boolean) : MenuFloatingCTAButtonType()
    data class ContinueToMarket(val isEnabled: Boolean) : MenuFloatingCTAButtonType()
}
