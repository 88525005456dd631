/*
 * Entries for the main navigation bottom sheet; each instance draws a fresh view id.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.model

import android.view.View

sealed class NavigationBottomSheetItem {
    private val id: Int = View.generateViewId()

    data object HomeDeliveryCheckIn : NavigationBottomSheetItem()
}
