package com.zendemex.feature.food.customizationdrawer.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the drawer asks its opener to do once it closes; sent as the drawer's fragment result.
 */
sealed class CustomizationDrawerActions : Parcelable {

    @Parcelize
    data object ShowCart : CustomizationDrawerActions()

    @Parcelize
    data object ShowConfirmationToast : CustomizationDrawerActions()
}
