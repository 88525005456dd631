/*
 * Maps button info to the change-meals button model. Any info other than the ChangeMeals case
 * yields the Empty model, while ChangeMeals yields a Default model carrying its week id and a
 * localized label.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceButtonInfo
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceChangeMealsButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class MenuViewInterfaceChangeMealsButtonMapper(
    private val stringProvider: StringProvider
) : MenuViewInterfaceMapper<MenuViewInterfaceButtonInfo, MenuViewInterfaceChangeMealsButtonUiModel> {

    override fun apply(input: MenuViewInterfaceButtonInfo): MenuViewInterfaceChangeMealsButtonUiModel {
        // The as? cast gives null for every other subtype, which triggers the early return. The
        // variable named disableReason holds the ChangeMeals info itself.
        val disableReason = (input as? MenuViewInterfaceButtonInfo.ChangeMeals)
            ?: return MenuViewInterfaceChangeMealsButtonUiModel.Empty
        return MenuViewInterfaceChangeMealsButtonUiModel.Default(
            weekId = disableReason.weekId,
            text = stringProvider.getString(CHANGE_MEALS_BUTTON_MESSAGE)
        )
    }

    companion object {
        /**
         * A key looked up through StringProvider, not the shown text itself.
         */
        private const val CHANGE_MEALS_BUTTON_MESSAGE = "myMenu.menuviewinterface.changeMeals.message"
    }
}
