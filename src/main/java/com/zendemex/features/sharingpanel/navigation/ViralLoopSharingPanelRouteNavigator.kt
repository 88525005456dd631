/*
 * Routes a ViralLoopSharingPanelRoute by showing ViralLoopSharingPanelFragment on the given
 * FragmentManager.
 */
package com.zendemex.features.sharingpanel.navigation

import androidx.fragment.app.FragmentManager

import com.zendemex.features.sharingpanel.ui.ViralLoopSharingPanelFragment
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ViralLoopSharingPanelRoute

class ViralLoopSharingPanelRouteNavigator : FragmentRouteNavigator<ViralLoopSharingPanelRoute> {
    override fun navigate(route: ViralLoopSharingPanelRoute, fragmentManager: FragmentManager) {
        // The route's entryPointSource and viralLoopSharingDetails are passed under the fragment's
        // entryPoint and shareDetails argument names.
        ViralLoopSharingPanelFragment.show(
            fragmentManager = fragmentManager, entryPoint = route.entryPointSource, shareDetails = route.viralLoopSharingDetails
        )
    }
}
