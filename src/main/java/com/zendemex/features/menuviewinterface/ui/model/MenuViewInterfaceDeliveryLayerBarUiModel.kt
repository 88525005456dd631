/*
 * Models the delivery bar as either Empty or Default. Default carries the texts, the style, the
 * week id and the optional wallet pill, sticky pill and section, and its order management layout
 * defaults to Default. The message block under the bar is either a title alone or a title with a
 * message and a button text.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceDeliveryLayerBarStyle
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.support.presentation.model.UiModel

/**
 * The delivery bar on top of the menu: the delivery's status and date, a message and an action.
 */
sealed class MenuViewInterfaceDeliveryLayerBarUiModel : MenuDeliveryBarUiModel {

    /**
     * Empty is a singleton, so only it returns false. Any Default counts as not empty, even one
     * whose strings are all blank.
     */
    fun isNotEmpty(): Boolean = this != Empty

    data object Empty : MenuViewInterfaceDeliveryLayerBarUiModel()

    data class Default(
        val status: String,
        val deliveryDate: String,
        val message: String,
        val buttonText: String,
        val style: MenuViewInterfaceDeliveryLayerBarStyle,
        val weekId: String,
        val walletPillUiModel: UiModel? = null,
        val orderManagementLayout: OrderManagementLayoutTypeUiModel = OrderManagementLayoutTypeUiModel.Default,
        val menuStickyPillUiModel: MenuStickyPillUiModel? = null,
        val section: Section? = null
    ) : MenuViewInterfaceDeliveryLayerBarUiModel()

    /**
     * The message block under the bar.
     */
    sealed class Section {
        data class WithTitle(val title: String) : Section()

        data class WithTitleAndButton(
            val title: String,
            val message: String,
            val buttonText: String
        ) : Section()
    }
}
