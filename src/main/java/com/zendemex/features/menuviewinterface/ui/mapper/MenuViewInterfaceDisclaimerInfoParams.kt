/*
 * Holds the inputs the disclaimer mapper turns into dialog text and week identifiers.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.food.menu.api.WeekId

data class MenuViewInterfaceDisclaimerInfoParams(
    val preference: String,
    val quantity: Int,
    val weekId: WeekId
)
