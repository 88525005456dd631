/*
 * Closed set of button states: change meals for a week, or none.
 */
package com.zendemex.features.menuviewinterface.domain.models

sealed class MenuViewInterfaceButtonInfo {

    data class ChangeMeals(val weekId: String) : MenuViewInterfaceButtonInfo()
    object None : MenuViewInterfaceButtonInfo()
}
