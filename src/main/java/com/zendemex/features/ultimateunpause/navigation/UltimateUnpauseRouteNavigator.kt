/*
 * Opens the unpause bottom sheet for an UltimateUnpauseRoute, handing the route's week, dates,
 * entry point and banner flag to the fragment's show helper on the given FragmentManager.
 */
package com.zendemex.features.ultimateunpause.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.ultimateunpause.ui.UltimateUnpauseBottomSheetFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.UltimateUnpauseRoute

class UltimateUnpauseRouteNavigator : FragmentRouteNavigator<UltimateUnpauseRoute> {

    override fun navigate(route: UltimateUnpauseRoute, fragmentManager: FragmentManager) {
        // Arguments go in by position, so their order must match the parameters of show.
        UltimateUnpauseBottomSheetFragment.show(
            fragmentManager,
            route.weekId,
            route.currentDeliveryDate,
            route.firstAvailableDeliveryDate,
            route.entryPoint,
            route.isLaunchByBanner
        )
    }
}
