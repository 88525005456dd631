/*
 * Connects the generic Route navigator contract to the ultimate unpause dialog. The override casts
 * the incoming route and delegates to the typed overload, which shows a new bottom sheet instance.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.navigation.Route
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.UltimateUnpauseDialogRoute

/**
 * Navigates to the ultimate unpause bottom sheet dialog for an [UltimateUnpauseDialogRoute]
 */
class UltimateUnpauseRouteNavigator : FragmentRouteNavigator<Route> {

    /**
     * A Route of any other type makes this cast throw ClassCastException.
     */
    override fun navigate(route: Route, fragmentManager: FragmentManager) =
        navigate(route = route as UltimateUnpauseDialogRoute, fragmentManager)

    fun navigate(route: UltimateUnpauseDialogRoute, fragmentManager: FragmentManager) {
        UltimateUnpauseBottomSheetDialogFragment.newInstance().show(fragmentManager, null)
    }
}
