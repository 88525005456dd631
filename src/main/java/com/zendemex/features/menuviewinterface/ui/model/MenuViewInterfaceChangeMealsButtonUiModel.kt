package com.zendemex.features.menuviewinterface.ui.model

/**
 * The change meals button of a week; Empty hides it.
 */
sealed class MenuViewInterfaceChangeMealsButtonUiModel {
    data object Empty : MenuViewInterfaceChangeMealsButtonUiModel()

    data class Default(val weekId: String, val text: String) : MenuViewInterfaceChangeMealsButtonUiModel()

    fun isNotEmpty(): Boolean = this != Empty
}
