/*
 * Defines the parcelable set of actions on the editable order summary, each fixed to whether it
 * clears the cart screen.
 */
package com.zendemex.food.editableordersummary.ui.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class EditableOrderSummaryActions(
    val cleanCartScreen: Boolean,
) : Parcelable {
    @Parcelize
    data object ClickCTAButton : EditableOrderSummaryActions(cleanCartScreen = false)

    @Parcelize
    data object DiscardChanges : EditableOrderSummaryActions(cleanCartScreen = true)

    @Parcelize
    data object OpenBrowseByCategories : EditableOrderSummaryActions(cleanCartScreen = true)

    @Parcelize
    data object ScrollToUnselectedMeals : EditableOrderSummaryActions(cleanCartScreen = true)

    @Parcelize
    data object ScrollToAddons : EditableOrderSummaryActions(cleanCartScreen = true)

    companion object
}
